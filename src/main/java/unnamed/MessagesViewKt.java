package unnamed;

/** The messages screen's handlers that EmojiReactionHandler refers to. */
public final class MessagesViewKt {
    private MessagesViewKt() {
    }

    /**
     * A click on a reaction toggles it on the event: the reaction goes to the messages sink. A long
     * click (EmojiReactionHandler kind 2) sends it to the reaction summary instead.
     */
    public static void onEmojiReactionClick(MessagesState state, String emoji, EventItem event) {
        state.eventSink.invoke(new EmojiReactionEvent(event.itemId, event.eventId, emoji));
    }
}
