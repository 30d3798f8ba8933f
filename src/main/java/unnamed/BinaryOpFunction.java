package unnamed;

/**
 * Two-argument function whose behavior is chosen by operation. The second argument is cast to vm
 * before the switch, so a non-vm value throws for every operation, even ones that ignore it.
 */
public final class BinaryOpFunction implements d40 {
    public final int operation;

    public BinaryOpFunction(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        vm element = (vm) second;
        switch (this.operation) {
            case 0: {
                String text = (String) first;
                text.getClass();
                element.getClass();
                // Joins with ", ". An empty accumulator yields the element alone, so "" then "a"
                // gives "a", and "a" then "b" gives "a, b".
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 1: {
                xm context = (xm) first;
                context.getClass();
                element.getClass();
                // The element's key is removed first, so the element replaces any earlier entry
                // with the same key. The entry under k60.b is then kept outermost.
                xm remaining = context.minusKey(element.getKey());
                gt empty = gt.a;
                if (remaining != empty) {
                    k60 interceptorKey = k60.b;
                    an interceptor = (an) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        return new sk_2(element, remaining);
                    }
                    xm rest = remaining.minusKey(interceptorKey);
                    if (rest == empty) {
                        return new sk_2(interceptor, element);
                    }
                    return new sk_2(interceptor, new sk_2(element, rest));
                }
                return element;
            }
            case 2: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                return flag;
            }
            case 3:
                return ((xm) first).plus(element);
            case 4:
                return ((xm) first).plus(element);
            case 5: {
                int count = (Integer) first;
                // Counts elements. Each call adds 1 regardless of the element.
                return count + 1;
            }
            case 6:
                return first;
            case 7:
                if (first != null) {
                    Errors.u();
                }
                return null;
            default: {
                h41 value = (h41) first;
                return value;
            }
        }
    }
}
