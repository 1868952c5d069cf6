package unnamed;

import android.util.ArraySet;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The elements of an array set, walked in array order by an iterator that can remove them. */
public final class ArrayCollection extends AbstractCollection {
    public final ArraySet storage;

    public ArrayCollection(ArraySet storage) {
        this.storage = storage;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public int size() {
        return storage.size();
    }
}
