package unnamed;

/** Which actions an event's action sheet offers: replying and reacting. */
public final class MessageActionsConfig {
    public final boolean canReply;
    public final boolean canReact;

    public MessageActionsConfig(boolean canReply, boolean canReact) {
        this.canReply = canReply;
        this.canReact = canReact;
    }
}
