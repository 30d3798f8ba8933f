/*
 * Three methods returning hh0: from a float, from nothing, from a boolean.
 */
package unnamed;

public interface xj0 {
    hh0 b(float value);

    hh0 i();

    hh0 q(boolean enabled);
}
