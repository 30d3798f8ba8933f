package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The details of an event (a its options, c its type), and a container of components. */
public final class ts0 {
    public Object a;
    public Object c;
    public final Map<nt0, Object> components = new HashMap<>();

    public Object a(Class type) {
        return f(new nt0(null, type));
    }

    public Object f(nt0 key) {
        return components.get(key);
    }
}
