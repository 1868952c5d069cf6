package unnamed;

/** The bubble's constraint block: under the title when the item has one, on the bubble's side. */
public final class ReplyAction implements Function1 {
    public final BubbleState bubbleState;
    public final ChatSlot titleRef;
    public final PinnedItem item;

    /** userState is one of the inputs the caller remembers this block by; the block does not read it. */
    public ReplyAction(BubbleState bubbleState, ChatSlot titleRef, PinnedItem item, UserState userState) {
        this.bubbleState = bubbleState;
        this.titleRef = titleRef;
        this.item = item;
    }

    @Override
    public Object invoke(Object constraints) {
        ChatSlot.Constraints bubble = (ChatSlot.Constraints) constraints;
        bubble.below = item.hasTitle ? titleRef : null;
        bubble.alignEnd = bubbleState.isRtl;
        return UnitValue.INSTANCE;
    }
}
