package unnamed;

/** The timeline's new-event state; the preview has this one value. */
public enum MessageShieldState {
    INSTANCE
}
