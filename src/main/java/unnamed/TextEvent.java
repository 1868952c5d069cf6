package unnamed;

/** An event about a text, carrying the text. */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
