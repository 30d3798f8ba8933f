package unnamed;

/** An HMAC key: a the version, b the tag size, c the variant, d the hash ("SHA256" and the like). */
public final class wv2 extends bu1 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public wv2(int a, int b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
