package unnamed;

/** The message a room list state shows in its snackbar slot; it carries no values. */
public final class ListEmpty {
}
