/*
 * Captures every argument of one UiUtilsKt.ContentSection call, from the screen state and its
 * callbacks to the modifier and changed flags, so invoking it with a composer repeats that call
 * exactly.
 */
package unnamed;

/** Runs UiUtilsKt.ContentSection again with the arguments of its last run. */
public final class ScreenRestart implements Function2 {
    private final ScreenState screen;
    private final boolean showBorder;
    private final Callback onFirst;
    private final Callback onSecond;
    private final Function1 onAction;
    private final ContentSpec spec;
    private final Function1 onSelect;
    private final UiModifier modifier;
    private final int changed;

    public ScreenRestart(ScreenState screen, boolean showBorder, Callback onFirst, Callback onSecond, Function1 onAction,
            ContentSpec spec, Function1 onSelect, UiModifier modifier, int changed) {
        this.screen = screen;
        this.showBorder = showBorder;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onAction = onAction;
        this.spec = spec;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposeWriter. The second argument of invoke is ignored, and the
        // stored changed flags go in with their lowest bit set, so 4 becomes 5.
        UiUtilsKt.ContentSection(screen, showBorder, onFirst, onSecond, onAction, spec, onSelect, modifier,
                (ComposeWriter) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
