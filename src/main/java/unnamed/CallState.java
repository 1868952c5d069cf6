package unnamed;

/** The messages screen's call state; the preview has this one value. */
public enum CallState {
    INSTANCE
}
