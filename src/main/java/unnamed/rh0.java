package unnamed;

/** Key data: b the type URL, c the key value (en1), d the material type (c2), e the output prefix type (ju1), f the key id (Integer). */
public final class rh0 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public rh0(Object b, Object c, Object d, Object e, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
