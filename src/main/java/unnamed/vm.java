package unnamed;

/** An element of a context, itself a context that holds only it. */
public interface vm extends xm {
    k60 getKey();

    @Override
    default vm get(k60 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, d40 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default xm minusKey(k60 key) {
        return getKey() == key ? gt.a : this;
    }
}
