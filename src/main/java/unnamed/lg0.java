package unnamed;

/**
 * A dialog's window options (bg1.g). This toolkit draws a dialog where it is composed, with no
 * window of its own, so there is nothing here for it to apply.
 */
public final class lg0 {
}
