/*
 * n maps a bu1 to a py0, c a to2 to an rh0; either may throw.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ct2 {
    py0 n(bu1 key) throws GeneralSecurityException;

    rh0 c(to2 params) throws GeneralSecurityException;
}
