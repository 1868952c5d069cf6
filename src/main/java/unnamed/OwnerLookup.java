package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** The owner of each layout tree, found through the tree's root and made when first asked for. */
public final class OwnerLookup {
    private static final Map<LayoutNode, OwnerView> OWNERS = new WeakHashMap<>();

    private OwnerLookup() {
    }

    /** The owner of node's tree; node must be attached (TreeNode.isAttached). */
    public static Object requireOwner(TreeNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        LayoutNode root = (LayoutNode) node;
        while (root.parentNode != null) {
            root = root.parentNode;
        }
        return OWNERS.computeIfAbsent(root, key -> new OwnerView());
    }
}
