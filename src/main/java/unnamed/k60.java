package unnamed;

/** The key of a context element. */
public final class k60 {
    public static final k60 b = new k60();
}
