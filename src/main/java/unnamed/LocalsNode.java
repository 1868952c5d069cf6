package unnamed;

/** A modifier-chain node that reads the composition locals of the layout node it is attached to. */
public abstract class LocalsNode extends ChainNode {
    /** The layout node this node belongs to; null while detached. */
    public LayoutNode layoutNode;
}
