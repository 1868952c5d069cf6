package unnamed;

/** How typing is shown in the poll options state; the preview has this one mode. */
public enum TypingMode {
    INSTANCE
}
