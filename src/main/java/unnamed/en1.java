/*
 * Keeps the given array itself; no copy is made on construction.
 */
package unnamed;

/** Serialized bytes. */
public final class en1 {
    public final byte[] a;

    public en1(byte[] a) {
        this.a = a;
    }
}
