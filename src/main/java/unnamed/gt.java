package unnamed;

/** The empty context. */
public final class gt implements xm {
    public static final gt a = new gt();

    @Override
    public vm get(k60 key) {
        return null;
    }

    @Override
    public Object fold(Object initial, d40 operation) {
        return initial;
    }

    @Override
    public xm minusKey(k60 key) {
        return this;
    }
}
