package unnamed;

/** An event of a type the timeline does not know. There is one such content. */
public final class UnknownContent implements ItemContent {
    public static final UnknownContent INSTANCE = new UnknownContent();

    private UnknownContent() {
    }
}
