package unnamed;

/** A session's state as the timeline's room info and the messages screen hold it; it carries no values. */
public final class SessionState {
}
