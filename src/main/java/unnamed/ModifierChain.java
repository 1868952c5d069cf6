package unnamed;

/**
 * The entries of a layout node's modifier, linked inner to outer: head is the innermost, where a
 * walk up the tree starts, and tail the outermost, whose aggregateKindSet covers the whole chain.
 */
public final class ModifierChain {
    public final NodeEntry head;
    public final NodeEntry tail;

    /** Links entries, given outermost first, into the chain of layoutNode and attaches them to it. */
    public ModifierChain(LayoutTreeNode layoutNode, NodeEntry... entries) {
        int kinds = 0;
        for (int index = entries.length - 1; index >= 0; index--) {
            NodeEntry entry = entries[index];
            entry.parent = index == 0 ? null : entries[index - 1];
            entry.layoutNode = layoutNode;
            entry.attached = true;
            kinds |= entry.kindSet;
            entry.aggregateKindSet = kinds;
        }
        head = entries[entries.length - 1];
        tail = entries[0];
    }
}
