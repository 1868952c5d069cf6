package unnamed;

/** What a message bubble holds: its id and its text. PinnedLink marks link content. */
public class PinnedContent {
    public final String id;
    public final String text;

    public PinnedContent(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String id() {
        return id;
    }
}
