package unnamed;

import java.util.HashMap;

/**
 * Where the composer's slot reader stands: size the remembered slots of the open group, startIndex
 * the group it reads next, endIndex its parent group. The composer keeps these in step as it moves.
 */
public final class SlotCounts {
    public int size;
    public int startIndex;
    public int endIndex;
    private final HashMap<Integer, KeyArray> anchors = new HashMap<>();

    /** The anchor of the group at index; one group always gets the same anchor. */
    public KeyArray getKeys(int index) {
        return anchors.computeIfAbsent(index, KeyArray::new);
    }
}
