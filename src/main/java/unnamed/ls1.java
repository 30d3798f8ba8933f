/*
 * Holds one shared ou1 instance, created when the class loads.
 */
package unnamed;

public final class ls1 {
    public static final ou1 a = new ou1();
}
