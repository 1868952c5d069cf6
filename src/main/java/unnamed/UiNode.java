package unnamed;

/**
 * A node of the UI tree as the position dispatch (TaggedHolder.dispatchNode) walks it: its
 * modifier chain, children, depth and layout state. activeCount counts the position-aware nodes
 * in its subtree.
 */
public class UiNode {
    public int activeCount;
    public int depth;
    public boolean deactivated;
    public boolean placed;
    public boolean positionDirty;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain chain = new Chain();
    public final GrowableArray childNodes = new GrowableArray(0, new UiNode[16]);

    public boolean measurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean layoutPending() {
        return layoutDelegate.layoutPending;
    }

    /** Whether the node is in the tree: a deactivated node has left it (kept only for reuse). */
    public boolean H() {
        return !deactivated;
    }

    public boolean isPlaced() {
        return placed;
    }

    public GrowableArray children() {
        return childNodes;
    }

    /** The node's layout state and pending work. */
    public static final class Delegate {
        public NodeState state = NodeState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    /** The node's modifier chain, from head on through ChainNode.child. */
    public static final class Chain {
        public ChainNode head;
    }
}
