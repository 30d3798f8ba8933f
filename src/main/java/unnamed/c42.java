package unnamed;

/** A key with its key data. */
public class c42 extends to2 {
    public final rh0 a;

    public c42(rh0 a) {
        this.a = a;
    }
}
