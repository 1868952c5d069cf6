package unnamed;

/**
 * One message as ChatPinnedContent shows it: the optional title row (title, icon, action), the
 * bubble (content, side, place in the sender's run) and the list row under it (pins).
 */
public final class PinnedItem {
    public final String id;
    public final boolean mine;
    public final boolean hasTitle;
    public final String title;
    public final PinIcon icon;
    public final PinAction action;
    /** The bubble's place in its sender's run of messages. */
    public final BubblePosition sender;
    public final PinnedContent content;
    public final PinnedList pins;

    public PinnedItem(String id, boolean mine, boolean hasTitle, String title, PinIcon icon, PinAction action,
            BubblePosition sender, PinnedContent content, PinnedList pins) {
        this.id = id;
        this.mine = mine;
        this.hasTitle = hasTitle;
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.sender = sender;
        this.content = content;
        this.pins = pins;
    }
}
