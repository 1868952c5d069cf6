package unnamed;

/** The node setters and alignments of ComposeHelpers.kt's node emitters; the same objects as in is. */
public final class ComposeNodeOps {
    public static final SpacingValue setMeasurePolicy = is.J;
    public static final SpacingValue setLocals = is.I;
    public static final SpacingValue setKeyHash = is.K;
    public static final SpacingValue setModifier = is.H;
    public static final PlacementAlignment topStart = is.m;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);

    private ComposeNodeOps() {
    }
}
