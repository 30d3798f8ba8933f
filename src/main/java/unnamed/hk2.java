package unnamed;

/** A key with its key value. */
public final class hk2 extends to2 {
    public final en1 a;

    public hk2(en1 a) {
        this.a = a;
    }
}
