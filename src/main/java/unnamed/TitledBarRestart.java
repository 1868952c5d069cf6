package unnamed;

/** Runs ComposeHelpers.TitledBar again with the arguments of its last run (its parameters in order, then changed). */
public final class TitledBarRestart implements Function2 {
    private final Object[] args;

    public TitledBarRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TitledBar(
                (String) args[0], (UiModifier) args[1], (SlotContent) args[2], (SlotContent) args[3],
                (ShapeSpec) args[4], (long) args[5], (long) args[6], (long) args[7],
                (long) args[8], (Composer) composer, sj1.G((int) args[9] | 1));
        return UnitValue.INSTANCE;
    }
}
