package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence over a source, by kind; kind 2 hands out the iterator it was given (Iterator.asSequence). */
public final class zi implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public zi(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 2) {
            throw new IllegalStateException("zi has no sequence of kind " + kind);
        }
        return (Iterator<Object>) source;
    }
}
