/*
 * Creates a primitive object from a to2, or throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface it2 {
    Object createPrimitive(to2 params) throws GeneralSecurityException;
}
