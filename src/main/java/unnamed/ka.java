package unnamed;

/** A log tag: its level, its name and the prefix of its messages. */
public final class ka {
    public final int a;
    public final String b;
    public final String c;

    public ka(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
