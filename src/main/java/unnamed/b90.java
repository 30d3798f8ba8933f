/*
 * Holds one shared hh0 instance, created when the class loads.
 */
package unnamed;

public final class b90 {
    public static final hh0 c = new hh0();
}
