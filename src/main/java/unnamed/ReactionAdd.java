package unnamed;

/** The chip that adds a reaction; never selected. */
public final class ReactionAdd implements ReactionState {
    public static final ReactionAdd INSTANCE = new ReactionAdd();

    private ReactionAdd() {
    }

    @Override
    public boolean isSelected() {
        return false;
    }
}
