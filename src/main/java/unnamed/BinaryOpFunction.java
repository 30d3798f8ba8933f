/*
 * A Function2 whose operation picks a step for combining a value with a coroutine context element.
 * Case 0 joins text, case 1 merges an element into a context, cases 3 and 4 use plus, case 5
 * counts, and cases 2 and 6 return their first argument. Case 7 expects a null first argument.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behavior is chosen by operation. The second argument is cast to
 * CoroutineContext.Element before the switch, so any other value throws for every operation, even
 * ones that ignore it.
 */
public final class BinaryOpFunction implements Function2 {
    /**
     * Values 0 to 7 pick a case, and any other value takes the default branch, which casts first
     * to h41.
     */
    public final int operation;

    public BinaryOpFunction(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        switch (this.operation) {
            case 0: {
                String text = (String) first;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // act as null checks.
                text.getClass();
                element.getClass();
                // Example: with text "" and element A the result is A's string; with text "A" and
                // element B it is "A, B".
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 1: {
                CoroutineContext context = (CoroutineContext) first;
                context.getClass();
                element.getClass();
                // The element's key is removed first, so the element replaces any earlier entry
                // with the same key. The interceptor is then kept outermost.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If removing the key left nothing, the element alone is the whole result.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        return new CombinedContext(remaining, element);
                    }
                    CoroutineContext rest = remaining.minusKey(interceptorKey);
                    if (rest == empty) {
                        // Only the interceptor was left, so the result is the element with the
                        // interceptor after it.
                        return new CombinedContext(element, interceptor);
                    }
                    return new CombinedContext(new CombinedContext(rest, element), interceptor);
                }
                return element;
            }
            case 2: {
                Boolean flag = (Boolean) first;
                // Unboxing throws NullPointerException for a null flag, but the value itself is
                // not changed.
                flag.booleanValue();
                return flag;
            }
            case 3:
                return ((CoroutineContext) first).plus(element);
            case 4:
                return ((CoroutineContext) first).plus(element);
            case 5: {
                int count = (Integer) first;
                // A null Integer throws on unboxing; otherwise n becomes n + 1, for example 3
                // gives 4.
                return count + 1;
            }
            case 6:
                return first;
            case 7:
                if (first != null) {
                    // Errors.onIllegalState runs for any non-null first argument; a null first
                    // argument returns null with no check.
                    Errors.onIllegalState();
                }
                return null;
            default:
                return (h41) first;
        }
    }
}
