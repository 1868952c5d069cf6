package unnamed;

/**
 * A node attached to a layout node that keeps the value and content it was last given, and whether
 * an update is still due because its layout node was not attached yet or its observed reads changed.
 */
public final class LayoutOwnerNode {
    /** Marks the node whose observed reads changed as due for an update. */
    public static final ObserveCallback OBSERVE_CALLBACK = new ObserveCallback() {
        @Override
        public Object invoke(Object owner) {
            ((LayoutOwnerNode) owner).pendingUpdate = true;
            return UnitValue.INSTANCE;
        }
    };

    public final TreeNode layoutNode;
    public DrawValue pendingValue;
    public ContentSpec pendingContent;
    public boolean pendingUpdate;

    public LayoutOwnerNode(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
