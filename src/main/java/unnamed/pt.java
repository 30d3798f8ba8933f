package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The encoders of the message classes. */
public final class pt {
    public final Map<Class, Object> a = new HashMap<>();

    public void a(Class type, Object encoder) {
        a.put(type, encoder);
    }
}
