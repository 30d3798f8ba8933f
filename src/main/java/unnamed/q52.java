package unnamed;

/** A KMS AEAD key: a the key URI, b the variant ("TINK" or "NO_PREFIX"). */
public final class q52 extends bu1 {
    public final String a;
    public final String b;

    public q52(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
