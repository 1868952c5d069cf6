package unnamed;

/**
 * A popup's window options (fc4.e). This toolkit draws a popup where it is composed, with no
 * window of its own, so there is nothing here for it to apply.
 */
public final class n4 {
}
