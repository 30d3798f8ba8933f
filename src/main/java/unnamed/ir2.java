/*
 * g turns a py0 serialization back into a bu1 key, or throws.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ir2 {
    bu1 g(py0 key) throws GeneralSecurityException;
}
