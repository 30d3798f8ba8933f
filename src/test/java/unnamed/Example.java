/*
 * Runs the library from a main method: it handles an anonymous request, combines a coroutine
 * context with an interceptor, and round-trips HMAC key parameters through MAC_FACTORY. It ends by
 * catching a failed argument check and printing its message.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A user of the library: run it with the command in the README. */
public class Example {
    public static void main(String[] args) throws Exception {
        // The anonymous subclass builds isReady and handle on the inherited cancelled and
        // requestCode fields.
        BaseRequest request = new BaseRequest(new ActionContext() {}, 7, null) {
            public boolean isReady() {
                return !cancelled;
            }

            public void handle(EventSink sink) {
                System.out.println("request " + requestCode + " handled, ready: " + isReady());
            }
        };
        request.handle(new EventSink() {});

        CoroutineContext.Element user = new AbstractCoroutineContextElement(new CoroutineContext.Key<>() {}) {
            public String toString() {
                return "user";
            }
        };
        // Operation 1 adds the element to the context, and JobsTest expects the interceptor to
        // stay last in the result.
        System.out.println("context: " + new BinaryOpFunction(1).invoke(new JobsTest.Interceptor(), user));

        // n serializes the parameters and g parses them back, so the printout shows whether tag
        // size and hash survive.
        py0 serialized = PrimitiveFactory.MAC_FACTORY.n(new wv2(0, 16, "TINK", "SHA256"));
        wv2 parsed = (wv2) PrimitiveFactory.MAC_FACTORY.g(serialized);
        System.out.println(serialized.typeUrl + " " + serialized.outputPrefixType + ", " + serialized.value.a.length
                + " bytes, parsed back: tag size " + parsed.b + ", hash " + parsed.d);

        try {
            // The condition is false, so checkArgument throws, and the catch prints the message
            // given as the first argument.
            Preconditions.checkArgument("name must not be empty", !"".isEmpty());
        } catch (IllegalArgumentException e) {
            System.out.println("check failed: " + e.getMessage());
        }
    }
}
