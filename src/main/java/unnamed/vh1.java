/*
 * Copies the array in and out, so no caller can alter the stored bytes.
 */
package unnamed;

/** Secret bytes. */
public final class vh1 {
    private final byte[] a;

    public vh1(byte[] a) {
        this.a = a.clone();
    }

    public byte[] b() {
        return a.clone();
    }
}
