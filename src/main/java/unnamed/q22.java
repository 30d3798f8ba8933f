package unnamed;

/** A key that holds its own serialization. */
public final class q22 extends bu1 {
    public final py0 a;

    public q22(py0 a) {
        this.a = a;
    }
}
