package unnamed;

/** Character positions of a match, both ends inclusive: "abc" matched whole is 0..2. */
public final class MatchRange {
    public final int start;
    public final int end;

    public MatchRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
