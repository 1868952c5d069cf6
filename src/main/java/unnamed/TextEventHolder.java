package unnamed;

/** Where a text's events go. */
public final class TextEventHolder {
    public final UnaryCallback listener;

    public TextEventHolder(UnaryCallback listener) {
        this.listener = listener;
    }
}
