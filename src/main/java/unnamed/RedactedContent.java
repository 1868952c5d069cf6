package unnamed;

/** An event whose content was removed. There is one such content. */
public final class RedactedContent implements ItemContent {
    public static final RedactedContent INSTANCE = new RedactedContent();

    private RedactedContent() {
    }
}
