/*
 * Static argument, state, range and null checks that do nothing when they pass; on failure
 * checkInRange throws IllegalArgumentException itself, while the other checks hand off to Asserts
 * or Errors.
 */
package unnamed;

public abstract class Preconditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            Asserts.onInvalidArgument(message);
        }
    }

    /**
     * Unlike the other checks, this one passes no message on failure.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            Errors.onIllegalState();
        }
    }

    /**
     * Bounds are inclusive: with min 0 and max 10, value 10 passes, -1 fails as too low, and 11
     * fails with "x is out of range of [0, 10] (too high)" for name x.
     */
    public static void checkInRange(int value, int min, int max, String name) {
        if (value < min) {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(" is out of range of [");
            sb.append(min);
            sb.append(", ");
            sb.append(max);
            sb.append("] (too low)");
            throw new IllegalArgumentException(sb.toString());
        } else if (value > max) {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(" is out of range of [");
            sb.append(min);
            sb.append(", ");
            sb.append(max);
            sb.append("] (too high)");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            Errors.onNull(message);
        }
    }

    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            Asserts.onFailedCondition(message);
        }
    }
}
