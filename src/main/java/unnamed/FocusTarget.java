package unnamed;

/**
 * A chain entry that can hold focus (kind bit 1024) for its owner. Its state follows the owner's
 * active target: Active when it is that target, ActiveParent when it is met on the walk up the tree
 * from that target, Inactive otherwise.
 */
public final class FocusTarget extends NodeEntry {
    /** The chain entry the target stands on: itself. */
    public final NodeEntry node = this;
    /** The target's focus property: whether it may hold focus. */
    public boolean canFocus = true;
    /** Whether the target is to take focus again whenever its field's input session starts. */
    public boolean focused;
    /** Set by the owner (FocusOwnerState sets it for its root). */
    public FocusOwnerState owner;

    public FocusTarget() {
        kindSet = 1024;
    }

    public FocusStateKind getStateKind() {
        FocusTarget active = owner.getActiveTarget();
        if (active == this) {
            return FocusStateKind.Active;
        }
        NodeEntry entry = active;
        LayoutTreeNode layoutNode = active == null ? null : active.layoutNode;
        while (entry != null) {
            if (entry == this) {
                return FocusStateKind.ActiveParent;
            }
            entry = entry.parent;
            // Past the outermost entry of a chain the walk goes on at the parent layout node's head.
            while (entry == null && layoutNode != null) {
                layoutNode = layoutNode.getParentNode();
                entry = layoutNode == null || layoutNode.nodes == null ? null : layoutNode.nodes.head;
            }
        }
        return FocusStateKind.Inactive;
    }

    /** Re-reads the focus property: an active target that may no longer hold focus gives it up. */
    public void refreshFocusState() {
        if (owner.getActiveTarget() == this && !canFocus) {
            owner.resetFocus();
        }
    }

    /** Invalidating a target (DispatchAction's last kinds) refreshes its state. */
    public static Object invalidateTarget(FocusTarget target) {
        target.refreshFocusState();
        return UnitValue.INSTANCE;
    }
}
