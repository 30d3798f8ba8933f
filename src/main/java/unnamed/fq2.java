package unnamed;

public final class fq2 {
    /** FIPS mode: off unless set. */
    public static boolean b;

    /** Whether the level may run now: every level outside FIPS mode, in it none that needs BoringCrypto (2). */
    public static boolean a(int level) {
        return !b || level != 2;
    }
}
