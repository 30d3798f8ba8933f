package unnamed;

/** A primitive: a the key bytes, b the output prefix. */
public final class ih1 {
    public final byte[] a;
    public final Object b;

    public ih1(byte[] a, Object b) {
        this.a = a;
        this.b = b;
    }
}
