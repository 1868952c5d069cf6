package unnamed;

/** The timeline's focus-request state; the preview has this one value. */
public enum NewEventsIndicator {
    INSTANCE
}
