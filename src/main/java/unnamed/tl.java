/*
 * Getter a and setter f of one bm value.
 */
package unnamed;

public interface tl {
    bm a();

    void f(bm value);
}
