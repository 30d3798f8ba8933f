/*
 * Single-method callback: d receives one result of any type.
 */
package unnamed;

public interface k10 {
    void d(Object result);
}
