package unnamed;

/**
 * One undoable text edit: at index, deleted was replaced by inserted. Selections are packed
 * ranges (start in the high 32 bits, end in the low). Edits close in time may merge (mergeable).
 */
public final class UndoEntry {
    public final int index;
    public final String deleted;
    public final String inserted;
    public final long preSelection;
    public final long postSelection;
    public final long timeMillis;
    public final boolean mergeable;
    public final EditKind kind;

    /** Bit 5 of defaults takes the time as now, bit 6 makes the entry mergeable. */
    public UndoEntry(int index, String deleted, String inserted, long preSelection, long postSelection, long timeMillis, boolean mergeable, int defaults) {
        this.index = index;
        this.deleted = deleted;
        this.inserted = inserted;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeMillis = (defaults & 32) != 0 ? System.currentTimeMillis() : timeMillis;
        this.mergeable = (defaults & 64) != 0 || mergeable;
        this.kind = deleted.isEmpty() && !inserted.isEmpty() ? EditKind.Insert
                : !deleted.isEmpty() && inserted.isEmpty() ? EditKind.Delete : EditKind.Replace;
    }

    /**
     * A deletion that leaves a cursor: from a cursor it went backwards when the cursor moved back
     * (Start) and forwards otherwise (End); a selection deleted where it began is Inner.
     */
    public DeleteDirection direction() {
        int postStart = (int) (postSelection >> 32);
        if (kind != EditKind.Delete || postStart != (int) postSelection) {
            return DeleteDirection.NotByUser;
        }
        int preStart = (int) (preSelection >> 32);
        if (preStart == (int) preSelection) {
            return preStart > postStart ? DeleteDirection.Start : DeleteDirection.End;
        }
        return preStart == postStart && preStart == index ? DeleteDirection.Inner : DeleteDirection.NotByUser;
    }
}
