package unnamed;

/**
 * The constraint block of a row under the bubble: kind 0 the pinned marker, on the item's side;
 * kind 1 the list row, which spans the width from the start (its padding sets its sides).
 */
public final class PinnedAction implements Function1 {
    public final ChatSlot bubbleRef;
    public final PinnedItem item;
    public final int kind;

    public PinnedAction(ChatSlot bubbleRef, PinnedItem item, int kind) {
        this.bubbleRef = bubbleRef;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constraints) {
        ChatSlot.Constraints row = (ChatSlot.Constraints) constraints;
        row.below = bubbleRef;
        row.alignEnd = kind == 0 && item.mine;
        return UnitValue.INSTANCE;
    }
}
