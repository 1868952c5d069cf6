package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an AppendedSequence: each inner sequence is started only when the one before it runs
 * out, so a later sequence's items are not computed while only the first items are taken.
 */
public final class TimelineSequenceIterator implements Iterator {
    private final Iterator sequences;
    private Iterator current = Collections.emptyIterator();

    public TimelineSequenceIterator(AppendedSequence sequence) {
        this.sequences = sequence.sequences.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext()) {
            if (!sequences.hasNext()) {
                return false;
            }
            current = ((ItemSequence) sequences.next()).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
