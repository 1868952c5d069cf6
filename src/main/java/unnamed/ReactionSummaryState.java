package unnamed;

/** The reaction summary sheet of the messages screen. */
public final class ReactionSummaryState {
    public final ReactionMode mode;
    public final Function1 callbacks;
    // callbacks under the name EmojiReactionHandler reads.
    public final Function1 handler;

    public ReactionSummaryState(ReactionMode mode, Function1 callbacks) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.handler = callbacks;
    }
}
