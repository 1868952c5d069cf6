package unnamed;

/** The chain of a layout node's modifier levels, seen from outside: where the node stands in the root. */
public final class NodeChain {
    public final OuterCoordinator outerCoordinator;

    public NodeChain(LayoutNode node) {
        this.outerCoordinator = new OuterCoordinator(node);
    }

    /** The node's outermost level. */
    public static final class OuterCoordinator {
        public final LayoutNode node;

        OuterCoordinator(LayoutNode node) {
            this.node = node;
        }

        /**
         * offset, a point of the node (x and y as float bits in the high and low 32 bits), in the
         * root's pixels, packed the same way.
         */
        public long positionInRoot(long offset) {
            float x = Float.intBitsToFloat((int) (offset >> 32)) + node.getX();
            float y = Float.intBitsToFloat((int) offset) + node.getY();
            for (LayoutNode parent = node.parentNode; parent != null; parent = parent.parentNode) {
                x += parent.getX() + parent.getContentX();
                y += parent.getY() + parent.getContentY();
            }
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
