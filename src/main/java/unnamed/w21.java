package unnamed;

/** An anchor in a slot table (SlotTableWriter): a is the index of the group it marks, moved along as groups move. */
public final class w21 {
    public int a;

    public w21(int a) {
        this.a = a;
    }
}
