package unnamed;

/** A key: a its size in bytes, b its secret (b a vh1), c its output prefix. */
public final class kg2 extends to2 {
    public final int a;
    public final m82.Part b;
    public final Object c;

    public kg2(int a, m82.Part b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
