/*
 * Supplies IterationBlock with the size and the values by position of an IndexedCollection's
 * sparse array; valueAt runs in ascending key order.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Walks an IndexedCollection's sparse array for its iterator. */
public final class IndexedIterationBlock extends IterationBlock {
    public final IndexedCollection source;

    public IndexedIterationBlock(IndexedCollection source, SequenceIterator owner, Continuation<Object> completion) {
        super(owner, completion);
        this.source = source;
    }

    @Override
    protected int count() {
        // This is read from the array on every call, so removals made during iteration shrink the
        // count at once.
        return source.storage.size();
    }

    @Override
    protected Object elementAt(int index) {
        return source.storage.valueAt(index);
    }

    @Override
    protected IterationBlock copy(TaskContinuation completion) {
        // Keeps the same source and owner and gives the block a fresh continuation.
        return new IndexedIterationBlock(source, owner, completion);
    }
}
