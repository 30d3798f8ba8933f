package unnamed;

public abstract class Preconditions {
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            Asserts.onInvalidArgument(str);
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            Errors.onIllegalState();
        }
    }

    public static void checkInRange(int i, int i2, int i3, String str) {
        if (i < i2) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(" is out of range of [");
            sb.append(i2);
            sb.append(", ");
            sb.append(i3);
            sb.append("] (too low)");
            throw new IllegalArgumentException(sb.toString());
        } else if (i > i3) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str);
            sb2.append(" is out of range of [");
            sb2.append(i2);
            sb2.append(", ");
            sb2.append(i3);
            sb2.append("] (too high)");
            throw new IllegalArgumentException(sb2.toString());
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            Errors.onNull(str);
        }
    }

    public static void checkCondition(String str, boolean z) {
        if (!z) {
            Asserts.onFailedCondition(str);
        }
    }
}
