/*
 * Returns the rh0 key data that a c42 key holds.
 */
package unnamed;

public final class e22 {
    public static rh0 a(c42 key) {
        return key.a;
    }
}
