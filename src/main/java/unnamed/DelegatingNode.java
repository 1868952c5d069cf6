package unnamed;

/** A chain node that hands its kinds on to a chain of delegates of its own. */
public class DelegatingNode extends ChainNode {
    public ChainNode delegate;
}
