package unnamed;

/** Box alignments by side: the top of the start or the end side. */
public final class BoxAlignments {
    public static final BoxAlignment START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment END = new BoxAlignment(1f, -1f);

    private BoxAlignments() {
    }
}
