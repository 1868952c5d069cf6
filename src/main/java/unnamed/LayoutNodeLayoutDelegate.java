package unnamed;

/**
 * The layout state of a node for one pass: its alignment lines and whether its placement must be
 * redone. A node that takes part in a lookahead pass has a second one for it (lookaheadPassDelegate).
 */
public final class LayoutNodeLayoutDelegate {
    public LayoutNodeLayoutDelegate lookaheadPassDelegate;
    public final AlignmentLinesCache alignmentLines = new AlignmentLinesCache();
    public boolean placementDirty;

    public void markDirty() {
        placementDirty = true;
    }
}
