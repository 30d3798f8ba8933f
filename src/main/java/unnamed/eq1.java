package unnamed;

/** A primitive that holds its key value. */
public final class eq1 {
    public final en1 a;

    public eq1(en1 a) {
        this.a = a;
    }
}
