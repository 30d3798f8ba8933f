/*
 * Subclass of c42 that adds nothing beyond passing its key data up.
 */
package unnamed;

public final class tr2 extends c42 {
    public tr2(rh0 a) {
        super(a);
    }
}
