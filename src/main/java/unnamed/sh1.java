/*
 * Single method h derives an object from a ts0 container.
 */
package unnamed;

public interface sh1 {
    Object h(ts0 container);
}
