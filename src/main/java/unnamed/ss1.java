/*
 * Two-entry variant table: "TINK" to TINK, "NO_PREFIX" to RAW; any other name throws
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ss1 {
    static final mw2 variants = new mw2("TINK", ju1.TINK, "NO_PREFIX", ju1.RAW);

    public static ju1 a(Object variant) throws GeneralSecurityException {
        return (ju1) variants.b(variant);
    }
}
