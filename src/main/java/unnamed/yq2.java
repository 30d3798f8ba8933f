package unnamed;

import java.security.GeneralSecurityException;

/** The registry of primitive makers. */
public final class yq2 {
    public interface Maker {
        Object a(en1 value);
    }

    public static final yq2 d = new yq2();

    /** The maker of the primitive class for the type URL: it knows eq1 only. */
    public Maker a(Class primitive, String typeUrl) throws GeneralSecurityException {
        if (primitive != eq1.class) {
            throw new GeneralSecurityException("No maker of " + primitive.getName() + " for " + typeUrl);
        }
        return eq1::new;
    }
}
