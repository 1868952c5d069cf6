/*
 * Turns an emoji and a timeline event into a reaction action on MessagesState, fitting a
 * two-argument function type. The constructor names the bound function by kind: kind 2 records the
 * long-click name and signature, any other kind the click ones. In invoke, kinds 0 and 1 call
 * onEmojiReactionClick, and every other kind posts an EmojiReactionEvent to the state's action
 * handler. Each branch rejects a null emoji or event through getClass before doing anything.
 */
package unnamed;

public final class EmojiReactionHandler extends BoundFunctionRef implements Predicate2 {
    public final int kind;
    public final MessagesState state;

    public EmojiReactionHandler(MessagesState state, int kind) {
        // Arity 2 matches the two values invoke takes; only kind 2 selects the long-click name and
        // signature.
        super(2, MessagesViewKt.class, kind == 2 ? "onEmojiReactionLongClick" : "onEmojiReactionClick",
                kind == 2
                        ? "MessagesView$onEmojiReactionLongClick(Lio/element/android/features/messages/impl/MessagesState;Ljava/lang/String;Lio/element/android/features/messages/impl/timeline/model/TimelineItem$Event;)V"
                        : "MessagesView$onEmojiReactionClick(Lio/element/android/features/messages/impl/MessagesState;Ljava/lang/String;Lio/element/android/features/messages/impl/timeline/model/TimelineItem$Event;)V",
                0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object emojiValue, Object eventValue) {
        int kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        MessagesState state = this.state;
        switch (kind) {
            case 0: {
                String emoji = (String) emojiValue;
                EventItem event = (EventItem) eventValue;
                emoji.getClass();
                event.getClass();
                MessagesViewKt.onEmojiReactionClick(state, emoji, event);
                return result;
            }
            case 1: {
                String emoji = (String) emojiValue;
                EventItem event = (EventItem) eventValue;
                emoji.getClass();
                event.getClass();
                MessagesViewKt.onEmojiReactionClick(state, emoji, event);
                return result;
            }
            // Kind 2, and any kind above 1, builds the event from the item id, the origin's id and
            // the emoji rather than calling a MessagesViewKt function.
            default: {
                String emoji = (String) emojiValue;
                EventItem event = (EventItem) eventValue;
                emoji.getClass();
                event.getClass();
                String itemId = event.itemId;
                state.actions.handler.apply(new EmojiReactionEvent(itemId, event.origin.id, emoji));
                return result;
            }
        }
    }
}
