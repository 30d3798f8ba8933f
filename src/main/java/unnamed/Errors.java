/*
 * Static helpers that never return normally: each throws one exception, an IllegalStateException
 * without a message, or a NullPointerException or checked GeneralSecurityException with one.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class Errors {
    public static void onIllegalState() {
        throw new IllegalStateException();
    }

    public static void onNull(String message) {
        throw new NullPointerException(message);
    }

    public static void onSecurityError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
