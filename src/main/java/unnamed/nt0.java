package unnamed;

import java.util.Objects;

/** The key of a component: its type and the annotation that qualifies it, if any. */
public final class nt0 {
    public final Class qualifier;
    public final Class type;

    public nt0(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nt0 && Objects.equals(qualifier, ((nt0) other).qualifier) && type.equals(((nt0) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
