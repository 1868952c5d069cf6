package unnamed;

/** The timeline's jump-to-unread state; the preview has this one value. */
public enum PinnedState {
    INSTANCE
}
