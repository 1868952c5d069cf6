package unnamed;

/** A reaction chip for one reaction key; selected when the user gave it. */
public final class ReactionItemState implements ReactionState {
    public final MessageContent content;

    public ReactionItemState(MessageContent content) {
        this.content = content;
    }

    @Override
    public boolean isSelected() {
        return content.isHighlighted;
    }
}
