/*
 * Holds one c62, one xu and one ak0, fixed at construction.
 */
package unnamed;

public final class g32 {
    public final c62 a;
    public final xu b;
    public final ak0 c;

    public g32(c62 a, xu b, ak0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
