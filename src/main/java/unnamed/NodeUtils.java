package unnamed;

/** Helpers of the UI node walk. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinates a chain node of the given kind is positioned in: the node's own. */
    public static Object coordinatorFor(ChainNode node, int kind) {
        return node.coordinator;
    }

    /** Takes the last node off the stack; null when the stack is empty or was never made. */
    public static ChainNode popNext(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** popNext under the name UiUtilsKt.visitAncestors calls. */
    public static ChainNode popOrNull(GrowableArray stack) {
        return popNext(stack);
    }

    /** The layout node whose chain holds entry (NodeLookup.requireLayoutNode). */
    public static LayoutTreeNode requireLayoutNode(NodeEntry entry) {
        return NodeLookup.requireLayoutNode(entry);
    }

    /** The coordinates node is laid out in; a node not laid out yet has none, which fails. */
    public static Object requireCoordinates(ChainNode node) {
        if (node.coordinator == null) {
            StateChecks.fail("The node has no coordinates");
        }
        return node.coordinator;
    }

    /** The owner of the tree node is attached in; a detached node, or one with no owner, is an error. */
    public static Object requireOwner(LocalsNode node) {
        Object owner = node.layoutNode == null ? null : node.layoutNode.locals.read(OwnerLocals.owner);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
