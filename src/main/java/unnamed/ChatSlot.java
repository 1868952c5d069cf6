package unnamed;

/**
 * A reference to one child of a constraint layout (MessageStore.createSlot). A constraint block
 * (ClickBinding) is run with the Constraints of its reference and links it to other references.
 */
public final class ChatSlot {
    public final int id;

    public ChatSlot(int id) {
        this.id = id;
    }

    /** Where a reference goes: under below's bottom (the parent's top when null), at the start or end. */
    public static final class Constraints {
        public ChatSlot below;
        public boolean alignEnd;
    }
}
