package unnamed;

/**
 * How urgently a scroll or drag takes over the scrolling; the helpers here scroll at the default, a
 * drag by the user's hand (PlaybackPresenter) at UserInput.
 */
public enum MutationPriority {
    Default,
    UserInput
}
