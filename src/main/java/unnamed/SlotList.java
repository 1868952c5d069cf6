package unnamed;

import java.util.ArrayList;

/** A list of slots made with room for capacity of them. */
public final class SlotList extends ArrayList<Object> {
    public SlotList(int capacity) {
        super(capacity);
    }
}
