package unnamed;

/** The coordinates of a laid-out node: H gives another node's bounds in this one's pixels. */
public final class qe2 {
    public final LayoutNode node;

    public qe2(LayoutNode node) {
        this.node = node;
    }

    /** The top left of this node in the root, packed as float bits (x high, y low). */
    private long origin() {
        return node.nodeChain.outerCoordinator.positionInRoot(0L);
    }

    /** source's bounds relative to this node; with clip, cut to this node's own bounds. */
    public rz2 H(qe2 source, boolean clip) {
        long from = source.origin();
        long to = origin();
        float left = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        float top = Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
        float right = left + source.node.k;
        float bottom = top + source.node.l;
        if (clip) {
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.min(right, node.k);
            bottom = Math.min(bottom, node.l);
        }
        return new rz2(left, top, Math.max(left, right), Math.max(top, bottom));
    }
}
