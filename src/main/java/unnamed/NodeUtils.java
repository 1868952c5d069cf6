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

    /** The owner of the tree node is attached in; a detached node, or one with no owner, is an error. */
    public static Object requireOwner(LocalsNode node) {
        Object owner = node.layoutNode == null ? null : node.layoutNode.locals.read(OwnerLocals.owner);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
