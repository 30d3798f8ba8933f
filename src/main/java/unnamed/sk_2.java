package unnamed;

/** A context of two or more elements: the contexts in left, then element. */
public final class sk_2 implements xm {
    public final vm element;
    public final xm left;

    public sk_2(vm element, xm left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public vm get(k60 key) {
        vm found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, d40 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public xm minusKey(k60 key) {
        if (element.get(key) != null) {
            return left;
        }
        xm rest = left.minusKey(key);
        return rest == left ? this : rest == gt.a ? element : new sk_2(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", new BinaryOpFunction(0)) + "]";
    }
}
