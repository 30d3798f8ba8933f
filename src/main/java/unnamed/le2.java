package unnamed;

/** A primitive: a the key bytes, b the output prefix, c the tag size. */
public final class le2 {
    public final byte[] a;
    public final Object b;
    public final Object c;

    public le2(byte[] a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
