package unnamed;

/** Runs a composable without arguments again with its caller's flags; kind 21 is ReactionUi.addReactionButton. */
public final class RecomposeBlock implements Function2 {
    private final int changed;
    /** Which composable: 21, the only one made, is ReactionUi.addReactionButton. */
    private final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReactionUi.addReactionButton(sj1.G(changed | 1), (c31) composer);
        return UnitValue.INSTANCE;
    }
}
