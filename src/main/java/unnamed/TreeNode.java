package unnamed;

/**
 * A node of the UI tree as ComposeLambda2 and ActionRouter name it; LayoutNode is the one kind.
 * isDeactivated would mark a node kept for reuse while out of the tree; this toolkit does not
 * keep nodes so, and it stays false.
 */
public abstract class TreeNode extends to2 {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.FACTORY;
    /** The same factory under the name UiUtilsKt.kt reads. */
    public static final NodeConstructor FACTORY = LayoutNodes.FACTORY;

    public boolean isDeactivated;

    /** Whether this node stands in a tree, under a parent. */
    public boolean isAttached() {
        return ((LayoutNode) this).parentNode != null;
    }
}
