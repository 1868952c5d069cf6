package unnamed;

/** An event the server has taken. */
public enum SendStateSent implements r34 {
    INSTANCE
}
