package unnamed;

/** Runs ComposeHelpers.TitledBarLayout again with the arguments of its last run (its parameters in order, then changed and a kind that is always 1). */
public final class TitledBarLayoutRestart implements Function2 {
    private final Object[] args;

    public TitledBarLayoutRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TitledBarLayout(
                (UiModifier) args[0], (Action2) args[1], (Action2) args[2], (ShapeSpec) args[3],
                (long) args[4], (long) args[5], (long) args[6], (long) args[7],
                (RestartableLambda) args[8], (Composer) composer, sj1.G((int) args[9] | 1));
        return UnitValue.INSTANCE;
    }
}
