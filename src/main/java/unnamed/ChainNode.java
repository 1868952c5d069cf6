package unnamed;

/**
 * One node of a UI node's modifier chain. kindMask holds the kind bits of this node,
 * aggregateMask those of this node and every node after it (child onward). It is an entry of a
 * layout node's chain (NodeEntry) as the walks up the tree see it: kindSet holds the same bits as
 * kindMask, so whatever gives a node its kinds sets both.
 */
public class ChainNode extends NodeEntry {
    public int kindMask;
    public int aggregateMask;
    public ChainNode child;
    /** The coordinates the node is laid out in, handed to position callbacks. */
    public Object coordinator;
}
