package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The scope of a constraint layout's content: it hands out the child references and keeps the
 * constraints the children's blocks give them. Each pass starts by clearing both (ChatPinnedContent).
 */
public final class MessageStore {
    public final Store store = new Store();
    /** How many references this pass has handed out. */
    public int counter;
    /** The holder of the references (DispatchHolder kind 11), made once. */
    public DispatchHolder holder;
    private final ArrayList<ChatSlot> slots = new ArrayList<>();

    /**
     * The next reference of this pass. The n-th call of every pass gets the same reference, so
     * what was remembered for it stays valid.
     */
    public ChatSlot createSlot() {
        if (counter == slots.size()) {
            slots.add(new ChatSlot(counter));
        }
        return slots.get(counter++);
    }

    /** The constraints of each reference, as the blocks of the current pass set them. */
    public static final class Store {
        public final HashMap<ChatSlot, ChatSlot.Constraints> cache = new HashMap<>();
    }
}
