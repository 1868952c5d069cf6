package unnamed;

import java.text.BreakIterator;

/** Word boundaries of a text; -1 (BreakIterator.DONE) when there is none. */
public final class BoundaryIterator {
    private final BreakIterator iterator;

    public BoundaryIterator(BreakIterator iterator) {
        this.iterator = iterator;
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
