package unnamed;

/** An emoji reaction on a timeline event: the event's item id, the id it is reacted on by and the emoji. */
public final class EmojiReactionEvent {
    public final String itemId;
    public final String targetId;
    public final String emoji;

    public EmojiReactionEvent(String itemId, String targetId, String emoji) {
        this.itemId = itemId;
        this.targetId = targetId;
        this.emoji = emoji;
    }
}
