/*
 * Pairs a fixed owner with a mutable index and value that callers update in place.
 */
package unnamed;

public final class IndexedSlot {
    public final SlotOwner owner;
    public int index;
    public Object value;

    public IndexedSlot(SlotOwner ownerList, int index, Object initialValue) {
        this.owner = ownerList;
        this.index = index;
        this.value = initialValue;
    }
}
