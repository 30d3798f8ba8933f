/*
 * Single-method interface: apply maps one object to another.
 */
package unnamed;

public interface k40 {
    Object apply(Object value);
}
