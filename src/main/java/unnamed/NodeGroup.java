package unnamed;

import java.util.Iterator;

/**
 * The leading callable declarations (functions, properties) of children, cut at the first node
 * that is not one; over a declaration's parents, those it is nested in, innermost first.
 */
public final class NodeGroup implements ItemSequence {
    public final ItemSequence children;

    public NodeGroup(ItemSequence children) {
        this.children = children;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
