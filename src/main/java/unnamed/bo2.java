/*
 * Builds an eq1 primitive directly from a uk2 key's value bytes.
 */
package unnamed;

public final class bo2 {
    public static eq1 a(uk2 key) {
        return new eq1(key.a);
    }
}
