package unnamed;

/** Holds the reaction a reaction chip shows. */
public final class MessageHolder {
    public final MessageContent content;

    public MessageHolder(MessageContent content) {
        this.content = content;
    }
}
