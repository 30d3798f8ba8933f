/*
 * Each instance fills a forward and a backward HashMap from alternating name and value arguments;
 * b looks up forward, c backward, and both throw GeneralSecurityException when nothing matches.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** A mapping both ways between pairs of values. */
public final class mw2 {
    public static final mw2 a = new mw2("SHA1", zy2.SHA1, "SHA224", zy2.SHA224, "SHA256", zy2.SHA256, "SHA384", zy2.SHA384, "SHA512", zy2.SHA512);
    /**
     * NO_PREFIX is the only name that differs from its ju1 constant: it maps to RAW.
     */
    static final mw2 variants = new mw2("TINK", ju1.TINK, "CRUNCHY", ju1.CRUNCHY, "LEGACY", ju1.LEGACY, "NO_PREFIX", ju1.RAW);
    private final Map<Object, Object> forward = new HashMap<>();
    private final Map<Object, Object> backward = new HashMap<>();

    /**
     * pairs[i] is the key and pairs[i + 1] its value; repeated values would make c answer with the
     * last key given.
     */
    mw2(Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            forward.put(pairs[i], pairs[i + 1]);
            backward.put(pairs[i + 1], pairs[i]);
        }
    }

    /**
     * Name to constant, for example "LEGACY" gives ju1.LEGACY; an unknown name throws.
     */
    public static ju1 a(Object variant) throws GeneralSecurityException {
        return (ju1) variants.b(variant);
    }

    public Object b(Object from) throws GeneralSecurityException {
        return find(forward, from);
    }

    Object c(Object to) throws GeneralSecurityException {
        return find(backward, to);
    }

    private static Object find(Map<Object, Object> map, Object key) throws GeneralSecurityException {
        Object value = map.get(key);
        // Null from get means no entry; the failure names the key, for example "Unable to convert
        // MD5".
        if (value == null) {
            throw new GeneralSecurityException("Unable to convert " + key);
        }
        return value;
    }
}
