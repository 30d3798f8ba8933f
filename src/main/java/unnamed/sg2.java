package unnamed;

/** Options of an event: d the language code. */
public final class sg2 {
    public String d;
}
