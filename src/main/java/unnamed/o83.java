package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The non-empty leaves (tz1) of a byte string, left to right; a rope (q83) is walked depth first. */
public final class o83 implements Iterator<tz1> {
    // The ropes whose right side is still to be walked, innermost on top.
    private final ArrayDeque<q83> pending = new ArrayDeque<>();
    private tz1 next;

    public o83(mt root) {
        next = leftmostLeaf(root);
        if (next.size() == 0) {
            next = nextNonEmptyLeaf();
        }
    }

    private tz1 leftmostLeaf(mt node) {
        while (node instanceof q83) {
            q83 rope = (q83) node;
            pending.push(rope);
            node = rope.left;
        }
        return (tz1) node;
    }

    private tz1 nextNonEmptyLeaf() {
        while (!pending.isEmpty()) {
            tz1 leaf = leftmostLeaf(pending.pop().right);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public tz1 next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        tz1 leaf = next;
        next = nextNonEmptyLeaf();
        return leaf;
    }
}
