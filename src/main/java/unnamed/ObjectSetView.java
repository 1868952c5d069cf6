package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** A PackedSet seen as a java.util.Set; readers that know the backing set scan it directly. */
public final class ObjectSetView extends AbstractSet<Object> {
    public final PackedSet backing;

    public ObjectSetView(PackedSet backing) {
        this.backing = backing;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> list = new ArrayList<>();
        Object[] elements = backing.elements;
        long[] metadata = backing.metadata;
        // A control byte below 0x80 marks a filled slot; the byte after the last slot is not one.
        for (int slot = 0; slot < elements.length; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                list.add(elements[slot]);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }
}
