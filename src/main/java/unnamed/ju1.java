package unnamed;

/** The output prefix type of a key. */
public enum ju1 {
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
