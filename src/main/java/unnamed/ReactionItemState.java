package unnamed;

/** A reaction chip for one reaction key; selected when the user gave it. */
public final class ReactionItemState implements ReactionState {
    public final MessageContent content;
    /** The same reaction under the name ComposeLambda reads. */
    public final MessageContent item;

    public ReactionItemState(MessageContent content) {
        this.content = content;
        this.item = content;
    }

    @Override
    public boolean isSelected() {
        return content.isHighlighted;
    }
}
