package unnamed;

/** The messages screen's state of the actions on a message; it carries no values. */
public final class MessageActionsState {
}
