package unnamed;

/** A primitive and the output prefix of its key. */
public final class hh1 {
    public final eq1 a;
    public final byte[] b;

    public hh1(eq1 a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
