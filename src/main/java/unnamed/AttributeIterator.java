/*
 * Walks the list of an Attributes by index, reading it live rather than from a copy, so attributes
 * added during the walk are reached.
 */
package unnamed;

import java.util.Iterator;

/** Walks an element's attributes in source order. */
public final class AttributeIterator implements Iterator<Attribute> {
    private final Attributes attributes;
    private int index;

    public AttributeIterator(Attributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean hasNext() {
        return index < attributes.list.size();
    }

    @Override
    public Attribute next() {
        // No hasNext check here: past the end, ArrayList.get throws IndexOutOfBoundsException.
        return attributes.list.get(index++);
    }
}
