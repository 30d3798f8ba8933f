package unnamed;

/** A context: a set of elements, at most one for each key. */
public interface xm {
    vm get(k60 key);

    Object fold(Object initial, d40 operation);

    xm minusKey(k60 key);

    default xm plus(xm other) {
        return other == gt.a ? this : (xm) other.fold(this, new BinaryOpFunction(1));
    }
}
