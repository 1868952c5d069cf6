/*
 * A single shared list that always has size zero, serving as the empty frozen list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The one empty frozen list. */
public final class EmptyItemList extends AbstractList implements FrozenList, RandomAccess, qp0 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, 0 included, so any get throws with the index in its
        // message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
