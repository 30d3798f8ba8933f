/*
 * Collects strings, then c() wraps a copied array in a uu2, so later additions leave that list
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;

/** Builds a read-only list. */
public final class qv1 {
    private final ArrayList<String> items = new ArrayList<>();

    public void a(String item) {
        items.add(item);
    }

    public hx1 c() {
        return new uu2(items.size(), items.toArray());
    }
}
