package unnamed;

import java.util.ArrayList;

/** Slot-table anchor lookups as the c31 files call them. */
public final class pj3 {
    private pj3() {
    }

    /**
     * Where the anchor of the group at index stands, or would stand, in anchors (ordered by
     * index): the position of the first anchor at or after index. size, the table's group count,
     * bounds the indexes the anchors can hold.
     */
    public static int b(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int middle = (low + high) >>> 1;
            if (((w21) anchors.get(middle)).a < index) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
