/*
 * Implements one Iterator class whose behaviour depends on a mode set by the chosen constructor.
 * Mode 0 yields values from a seed and a next function until one returns null. Modes 1 and 2
 * delegate to a coroutine-built iterator over an array-backed or indexed collection. Mode 3 yields
 * a child iterator's elements while they are CallableDescriptors. In modes 0 and 3, state caches
 * look-ahead: negative means the next value is not computed yet, 1 means current holds it, and 0
 * means the iterator is exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, ReadOnlyMarker {
    public final int mode;
    public final Object source;
    public int state;
    public Object current;

    public SequenceIterator(IndexedCollection source) {
        mode = 2;
        this.source = source;
        state = -1;
        // The iteration block is given this iterator along with the collection.
        current = Result.buildIterator(new IndexedIterationBlock(source, this, null));
    }

    // State -2 means the seed value has not been taken yet
    public void fetchNext() {
        int state = this.state;
        GeneratorSequence owner = (GeneratorSequence) this.source;
        Object o;
        if (state == -2) {
            o = owner.seed.invoke();
        } else {
            Function1 mapper = owner.nextFunction;
            Object previous = this.current;
            previous.getClass();
            o = mapper.apply(previous);
        }
        this.current = o;
        // A null result ends the sequence: state 0 makes hasNext return false and next throw.
        this.state = o == null ? 0 : 1;
    }

    // Yields elements only as long as they are leaf nodes
    public void prepareFiltered() {
        Iterator source = (Iterator) this.source;
        if (source.hasNext()) {
            Object element;
            element = source.next();
            // The first element that is not a CallableDescriptor ends iteration, even if later
            // elements would match; it is taken from the source and dropped.
            if (((NamedNode) element) instanceof CallableDescriptor) {
                state = 1;
                current = element;
                return;
            }
        }
        state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                if (state < 0) {
                    fetchNext();
                }
                return state == 1;
            case 1:
                return ((CoroutineIterator) current).hasNext();
            case 2:
                return ((CoroutineIterator) current).hasNext();
            default:
                if (state == -1) {
                    prepareFiltered();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object o = null;
        switch (mode) {
            case 0:
                if (state < 0) {
                    fetchNext();
                }
                if (state == 0) {
                    Errors.noSuchElement();
                } else {
                    o = current;
                    o.getClass();
                    // current is kept because fetchNext maps it to the following value, and state
                    // -1 makes the next call compute that value.
                    state = -1;
                }
                return o;
            case 1:
                return ((CoroutineIterator) current).next();
            case 2:
                return ((CoroutineIterator) current).next();
            default:
                if (state == -1) {
                    prepareFiltered();
                }
                if (state == 0) {
                    Errors.noSuchElement();
                } else {
                    o = current;
                    // Clears current so a consumed element is not kept alive.
                    current = null;
                    state = -1;
                }
                return o;
        }
    }

    @Override
    public final void remove() {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                {
                    int state = this.state;
                    // Modes 1 and 2 keep in state the storage index to delete, with -1 meaning
                    // nothing to remove; after a removal it is reset so a second remove does
                    // nothing.
                    if (state != -1) {
                        ((ArrayCollection) source).storage.removeAt(state);
                        this.state = -1;
                    }
                    return;
                }
            case 2:
                {
                    int state = this.state;
                    if (state != -1) {
                        ((IndexedCollection) source).storage.removeAt(state);
                        this.state = -1;
                    }
                    return;
                }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SequenceIterator(GeneratorSequence source) {
        mode = 0;
        this.source = source;
        state = -2;
    }

    public SequenceIterator(NodeGroup group) {
        mode = 3;
        // Takes the children's iterator once, when the iterator is constructed.
        source = ((ItemSequence) group.children).iterator();
        state = -1;
    }

    public SequenceIterator(ArrayCollection source) {
        mode = 1;
        this.source = source;
        state = -1;
        current = Result.buildIterator(new ListIterationBlock(source, this, null));
    }
}
