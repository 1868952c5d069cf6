package unnamed;

/** A chip that shows a label of its own; never selected. */
public final class ReactionSelf implements ReactionState {
    public final String label;

    public ReactionSelf(String label) {
        this.label = label;
    }

    @Override
    public boolean isSelected() {
        return false;
    }
}
