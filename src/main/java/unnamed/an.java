package unnamed;

/** The interceptor element, kept outermost in a combined context. */
public interface an extends vm {
    @Override
    default k60 getKey() {
        return k60.b;
    }
}
