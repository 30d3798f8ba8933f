/*
 * Holds a single int, fixed at construction and never changed.
 */
package unnamed;

public final class j32 {
    public final int a;

    public j32(int a) {
        this.a = a;
    }
}
