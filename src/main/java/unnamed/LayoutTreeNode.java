package unnamed;

/** A layout node as the focus code walks it: its parent and the chain of its modifier's entries. */
public final class LayoutTreeNode {
    public final LayoutTreeNode parent;
    public ModifierChain nodes;

    public LayoutTreeNode(LayoutTreeNode parent) {
        this.parent = parent;
    }

    public LayoutTreeNode getParentNode() {
        return parent;
    }

    /** The parent, under the name UiUtilsKt.visitAncestors calls. */
    public LayoutTreeNode parent() {
        return parent;
    }
}
