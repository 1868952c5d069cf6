package unnamed;

/** Finds what a chain entry belongs to. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node whose chain holds entry; an entry outside any chain has none, which fails. */
    public static LayoutTreeNode requireLayoutNode(NodeEntry entry) {
        if (entry.layoutNode == null) {
            StateChecks.fail("The node is not in a layout node's chain");
        }
        return entry.layoutNode;
    }
}
