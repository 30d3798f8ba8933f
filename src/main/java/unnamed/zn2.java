/*
 * Builds an eq1 primitive directly from an hk2 key's value bytes.
 */
package unnamed;

public final class zn2 {
    public static eq1 b(hk2 key) {
        return new eq1(key.a);
    }
}
