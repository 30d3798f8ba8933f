/*
 * Holds one th0, which wraps an Android LocaleList.
 */
package unnamed;

public final class sh0 {
    public final th0 a;

    public sh0(th0 a) {
        this.a = a;
    }
}
