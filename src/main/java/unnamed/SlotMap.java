package unnamed;

import java.util.HashMap;

/** A map of slots made with room for capacity of them. */
public final class SlotMap extends HashMap<Object, Object> {
    public SlotMap(int capacity) {
        super(capacity);
    }
}
