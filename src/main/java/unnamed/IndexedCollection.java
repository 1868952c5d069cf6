package unnamed;

import android.util.SparseArray;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a sparse array in key order, walked by an iterator that can remove them. */
public final class IndexedCollection extends AbstractCollection {
    public final SparseArray storage;

    public IndexedCollection(SparseArray storage) {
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
