package unnamed;

/** Where an enter/exit transition stands: before entering, shown, or gone after exiting. */
public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
