/*
 * Gives IterationBlock the count and elements of source's storage, read by index through size and
 * valueAt.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Walks an ArrayCollection's set for its iterator. */
public final class ListIterationBlock extends IterationBlock {
    public final ArrayCollection source;

    public ListIterationBlock(ArrayCollection source, SequenceIterator owner, Continuation<Object> completion) {
        super(owner, completion);
        this.source = source;
    }

    @Override
    protected int count() {
        return source.storage.size();
    }

    @Override
    protected Object elementAt(int index) {
        return source.storage.valueAt(index);
    }

    /**
     * The copy keeps the same source and owner, so it walks the same set under the new completion.
     */
    @Override
    protected IterationBlock copy(TaskContinuation completion) {
        return new ListIterationBlock(source, owner, completion);
    }
}
