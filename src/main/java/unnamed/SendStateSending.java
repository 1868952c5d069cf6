package unnamed;

/** An event being sent. */
public enum SendStateSending implements r34 {
    INSTANCE
}
