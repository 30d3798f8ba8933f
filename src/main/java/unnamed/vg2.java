package unnamed;

import java.security.GeneralSecurityException;

public final class vg2 {
    /** Checks that the key size is one that AES takes. */
    public static void a(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySize);
        }
    }
}
