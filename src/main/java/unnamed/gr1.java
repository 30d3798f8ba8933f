package unnamed;

public final class gr1 {
    public static int a;
}
