package unnamed;

public final class my1 {
    public static int a;
}
