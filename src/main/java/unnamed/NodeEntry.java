package unnamed;

/**
 * An entry of a layout node's modifier chain (ModifierChain). parent is the next entry outward, so
 * a walk from the chain's head along parent meets every entry. kindSet holds the entry's kind bits
 * (1024 a focus target, 4096 a focus-event listener); aggregateKindSet those of the entry and of
 * every entry inside it.
 */
public class NodeEntry {
    public NodeEntry parent;
    public int kindSet;
    public int aggregateKindSet;
    /** True once a layout node's chain holds the entry. */
    public boolean attached;
    public LayoutTreeNode layoutNode;

    /** The chain entry this one stands on: itself. */
    public NodeEntry getNode() {
        return this;
    }

    public boolean isAttached() {
        return attached;
    }
}
