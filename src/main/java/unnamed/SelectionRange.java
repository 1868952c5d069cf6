package unnamed;

/** A text selection from start to end (equal for a cursor). The third value is not kept. */
public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end, int flags) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).start == start
                && ((SelectionRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
