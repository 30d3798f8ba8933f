/*
 * True for null or a zero-length string; whitespace alone counts as non-empty.
 */
package unnamed;

public final class jq2 {
    public static boolean a(String value) {
        return value == null || value.isEmpty();
    }
}
