package unnamed;

/** The hash of HmacParams, in the order of its wire numbers. */
public enum zy2 {
    UNKNOWN_HASH,
    SHA1,
    SHA384,
    SHA256,
    SHA512,
    SHA224
}
