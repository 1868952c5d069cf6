package unnamed;

/** A reaction on a message: its key (an emoji, or an mxc:// image), how many gave it, and the text shown. */
public final class MessageContent {
    public final String key;
    public final int count;
    public final String displayText;

    public MessageContent(String key, int count, String displayText) {
        this.key = key;
        this.count = count;
        this.displayText = displayText;
    }
}
