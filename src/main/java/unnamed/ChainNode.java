package unnamed;

/**
 * One node of a UI node's modifier chain. kindMask holds the kind bits of this node,
 * aggregateMask those of this node and every node after it (child onward).
 */
public class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode child;
    /** The coordinates the node is laid out in, handed to position callbacks. */
    public Object coordinator;
}
