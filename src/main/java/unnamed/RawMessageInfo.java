package unnamed;

/** The layout of a message: its default instance, its field info and its objects. */
public final class RawMessageInfo {
    public final GeneratedBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
