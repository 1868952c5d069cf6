/*
 * Forwards get and size to the wrapped list; AbstractList supplies the rest and throws
 * UnsupportedOperationException on add, set and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** A read-only view of a list. */
public final class ListWrapper extends AbstractList<Object> {
    public static final ListWrapper EMPTY = new ListWrapper(Collections.emptyList());

    public final List list;

    /**
     * The list is kept as given, so later changes to it show through.
     */
    public ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
