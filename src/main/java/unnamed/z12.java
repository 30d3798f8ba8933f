/*
 * Returns the py0 serialization that a q22 key already holds.
 */
package unnamed;

public final class z12 {
    public static py0 b(q22 key) {
        return key.a;
    }
}
