package unnamed;

/**
 * A reaction on a message: its key (an emoji, or an mxc:// image), how many gave it, the text shown,
 * and whether the user is one of them (isHighlighted).
 */
public final class MessageContent {
    public final String key;
    public final int count;
    public final String displayText;
    public final boolean isHighlighted;

    public MessageContent(String key, int count, String displayText, boolean isHighlighted) {
        this.key = key;
        this.count = count;
        this.displayText = displayText;
        this.isHighlighted = isHighlighted;
    }
}
