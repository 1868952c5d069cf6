package unnamed;

/** The timeline's send-failure dialog state; the preview has this one value. */
public enum JumpState {
    INSTANCE
}
