package unnamed;

/** The positions of the first and last visible items of a list, both included. */
public final class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibleRange && ((VisibleRange) other).first == first && ((VisibleRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
