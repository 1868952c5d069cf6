package unnamed;

/** A state slot that holds nothing to act on (composer, poll options, messages screen). */
public enum NoOpState {
    INSTANCE
}
