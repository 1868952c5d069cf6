package unnamed;

/**
 * The bubble of a message: on the end side when it is the user's own, with the tail on the first
 * (or only) bubble of its sender's run.
 */
public final class BubbleState extends BubbleInfo {
    /** userState is one of the inputs the caller builds the bubble from; its place does not depend on it. */
    public BubbleState(BubblePosition position, boolean mine, UserState userState) {
        super(position, mine, position == FirstPosition.INSTANCE || position == SinglePosition.INSTANCE);
    }
}
