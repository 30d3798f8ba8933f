/*
 * Returns the code unchanged after the emptiness check; a null code fails at isEmpty.
 */
package unnamed;

public final class wf2 {
    public static String f(String languageCode) {
        Preconditions.checkArgument("Language code must not be empty", !languageCode.isEmpty());
        return languageCode;
    }
}
