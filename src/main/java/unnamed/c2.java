package unnamed;

/** The material type of key data. */
public enum c2 {
    c0,
    d0
}
