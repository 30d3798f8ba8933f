package unnamed;

import java.util.Objects;

/** A read-only list of the first count items of an array. */
public final class uu2 extends hx1 {
    public static final uu2 X = new uu2(0, new Object[0]);
    private final int count;
    private final Object[] items;

    public uu2(int count, Object[] items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public String get(int index) {
        return (String) items[Objects.checkIndex(index, count)];
    }

    @Override
    public int size() {
        return count;
    }
}
