package unnamed;

import java.util.AbstractList;

/** A fixed-size list seen through an array, without copying it. */
public final class ArrayWrapper extends AbstractList<Object> {
    private final Object[] items;

    public ArrayWrapper(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
