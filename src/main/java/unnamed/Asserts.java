/*
 * Static helpers that throw at once: onInvalidArgument an IllegalArgumentException,
 * onFailedCondition an IllegalStateException, each carrying the message.
 */
package unnamed;

public final class Asserts {
    public static void onInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void onFailedCondition(String message) {
        throw new IllegalStateException(message);
    }
}
