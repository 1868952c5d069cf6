package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The root and its descendants in document order, keeping those of the given type. */
public final class NodeIterator<T extends Node> implements Iterator<T> {
    private final Node root;
    private final Class<T> type;
    private Node next;

    public NodeIterator(Node root, Class<T> type) {
        this.root = root;
        this.type = type;
        this.next = root;
        skipToType();
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public T next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        T current = type.cast(next);
        next = following(next);
        skipToType();
        return current;
    }

    private void skipToType() {
        while (next != null && !type.isInstance(next)) {
            next = following(next);
        }
    }

    // First child, else the next sibling of the node or its nearest ancestor below the root.
    private Node following(Node node) {
        if (node.childNodeSize() > 0) {
            return node.ensureChildNodes().get(0);
        }
        for (; node != root; node = node.parentNode) {
            Node sibling = node.nextSibling();
            if (sibling != null) {
                return sibling;
            }
        }
        return null;
    }
}
