package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set built element by element, in insertion order (its keys are backing's). */
public final class ResultSet extends AbstractSet<Object> {
    public static final ResultSet EMPTY = new ResultSet();

    static {
        EMPTY.backing.validate();
    }

    public final BackingMap backing = new BackingMap();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
