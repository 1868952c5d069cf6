package unnamed;

import java.util.Iterator;

/** A sequence read as an Iterable: each iteration walks the sequence again. */
public final class SequenceAsIterable implements Iterable {
    public final int kind;
    public final ItemSequence sequence;

    public SequenceAsIterable(int kind, ItemSequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
