package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the generated messages: dispatch answers an operation code for the message class. */
public abstract class GeneratedBase {
    static final Map<Class, GeneratedBase> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dispatch(int operation);

    public static void registerDefaultInstance(Class type, GeneratedBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }
}
