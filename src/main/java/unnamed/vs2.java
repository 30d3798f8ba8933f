package unnamed;

/** Options of an event: d the language code. */
public final class vs2 {
    public String d;
}
