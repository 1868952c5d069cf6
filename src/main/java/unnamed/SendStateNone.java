package unnamed;

/** An event that is not being sent: the four messages shown in the room tab. */
public enum SendStateNone implements r34 {
    INSTANCE
}
