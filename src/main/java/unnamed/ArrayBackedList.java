package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A frozen list over an array. The array is taken as it is, not copied: every caller hands over
 * an array that nothing else keeps.
 */
public class ArrayBackedList extends AbstractList implements FrozenList, RandomAccess {
    private final Object[] items;

    public ArrayBackedList(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
