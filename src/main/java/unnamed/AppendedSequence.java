package unnamed;

import java.util.Iterator;

/** Sequences joined one after another: sequences yields the sequences whose items this yields. */
public final class AppendedSequence implements ItemSequence {
    public final ItemSequence sequences;

    public AppendedSequence(ItemSequence sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        return new TimelineSequenceIterator(this);
    }
}
