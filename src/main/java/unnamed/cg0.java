package unnamed;

public enum cg0 {
    ON_DESTROY
}
