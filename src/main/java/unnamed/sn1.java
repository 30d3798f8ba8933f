package unnamed;

/** Builds a message: b the message being built, copied by c() before a change once it was built. */
public final class sn1 {
    public ProtoMessage b;
    private boolean built;

    public sn1(ProtoMessage b) {
        this.b = b;
    }

    public void c() {
        if (built) {
            b = b.clone();
            built = false;
        }
    }

    public ProtoMessage b() {
        built = true;
        return b;
    }
}
