package unnamed;

/** An event that could not be sent. */
public enum SendStateFailed implements r34 {
    INSTANCE
}
