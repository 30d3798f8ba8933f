package unnamed;

public final class sn2 {
    public static final bl2 e = new bl2();
}
