package unnamed;

/** Where an entering or exiting content stands: before it enters, shown, or after it left. */
public enum hq0 {
    PreEnter,
    Visible,
    PostExit
}
