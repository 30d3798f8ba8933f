/*
 * Message type with a boolean, an int and three string fields, tied to one shared default instance
 * registered with GeneratedBase; dispatch answers operation codes with metadata, fresh instances,
 * a default wrapper or the default itself.
 */
package unnamed;

public final class ConfigMessage extends GeneratedBase {
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    private boolean active;
    private int flags;
    private String name = "";
    private String value = "";
    private String label = "";

    static {
        // Registering in the static block links the default instance to the class when the class
        // loads, before dispatch can return it.
        GeneratedBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    // Returns the message info, a new instance, a new builder or the default instance, by operation code.
    @Override
    public final Object dispatch(int operation) {
        // Cases are offset by one, so operation 4 becomes case 3 and returns a new ConfigMessage;
        // codes 1, 2 and any above 6 return null.
        switch (operation - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new DefaultInstance(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
