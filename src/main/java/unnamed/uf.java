/*
 * Returns an object for an algorithm and Provider, or throws when the algorithm or padding is
 * unavailable.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface uf {
    Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
