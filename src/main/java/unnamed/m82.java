package unnamed;

/** A key: a its parameters (b the tag size), b its secret (b a vh1), c its output prefix. */
public final class m82 extends to2 {
    /** A value that a key holds in b. */
    public static final class Part {
        public final Object b;

        public Part(Object b) {
            this.b = b;
        }
    }

    public final Part a;
    public final Part b;
    public final Object c;

    public m82(Part a, Part b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
