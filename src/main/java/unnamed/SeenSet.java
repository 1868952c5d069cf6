package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * The types a supertype search has visited, in visiting order. The checker reads the count as the
 * field size, which add and clear keep in step.
 */
public final class SeenSet extends AbstractSet<Object> {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public int size;

    @Override
    public boolean add(Object item) {
        if (!items.add(item)) {
            return false;
        }
        size++;
        return true;
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public void clear() {
        items.clear();
        size = 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(items).iterator();
    }

    /** The count under the name UiUtilsKt.hasSupertypeWith reads. */
    public int getElementCount() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }
}
