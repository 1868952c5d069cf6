package unnamed;

/** Runs ComposeHelpers.TextInputField again with the arguments of its last run (its parameters in order, then the three changed words). */
public final class TextInputFieldRestart implements Function2 {
    private final Object[] args;

    public TextInputFieldRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TextInputField(
                (TextValue) args[0], (UiModifier) args[1], (boolean) args[2], (TextStyleData) args[3],
                (KeyboardOptionsSpec) args[4], (Action2) args[5], (TransformSpec) args[6], (ActionsSpec) args[7],
                (FieldIndicator) args[8], (SelectionColors) args[9], (ShapeSpec) args[10], (FieldColors) args[11],
                (ContentPadding) args[12], (Composer) composer, sj1.G((int) args[13] | 1), sj1.G((int) args[14]),
                sj1.G((int) args[15]));
        return UnitValue.INSTANCE;
    }
}
