package unnamed;

/** A key with its key value. */
public final class uk2 extends to2 {
    public final en1 a;

    public uk2(en1 a) {
        this.a = a;
    }
}
