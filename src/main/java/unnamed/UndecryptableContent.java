package unnamed;

/** An encrypted event that could not be decrypted. There is one such content. */
public final class UndecryptableContent implements ItemContent {
    public static final UndecryptableContent INSTANCE = new UndecryptableContent();

    private UndecryptableContent() {
    }
}
