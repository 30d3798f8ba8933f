/*
 * Returns an object for an algorithm name and a security Provider.
 */
package unnamed;

import java.security.Provider;

public interface eu {
    Object getMac(String algorithm, Provider provider);
}
