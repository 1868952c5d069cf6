package unnamed;

/** Owner of indexed slots (IndexedSlot keeps a value at its index in one). */
public interface SlotOwner {
}
