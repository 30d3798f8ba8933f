package unnamed;

/** The builder of a message, started from a new instance of its default instance's class. */
public final class DefaultInstance {
    public final GeneratedBase defaultInstance;
    public final GeneratedBase instance;

    public DefaultInstance(GeneratedBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedBase) defaultInstance.dispatch(4);
    }
}
