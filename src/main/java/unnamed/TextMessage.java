package unnamed;

/** The last message a room list row shows. */
public final class TextMessage {
    public final CharSequence text;

    public TextMessage(CharSequence text) {
        this.text = text;
    }
}
