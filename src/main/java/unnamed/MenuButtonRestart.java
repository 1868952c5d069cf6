/*
 * Restart block for ContextMenuButton: it keeps the arguments of one call, and when invoked with a
 * composer it draws the button again with them and returns Unit, ignoring the second argument.
 */
package unnamed;

/** Runs ComposeHelpers.ContextMenuButton again with the arguments of its last run. */
public final class MenuButtonRestart implements Function2 {
    private final InteractionSource source;
    private final Action0 primaryAction;
    private final Action0 secondaryAction;
    private final UiModifier modifier;
    private final Action2 content;
    private final int changed;
    private final int defaults;

    public MenuButtonRestart(InteractionSource source, Action0 primaryAction, Action0 secondaryAction, UiModifier modifier,
            Action2 content, int changed, int defaults) {
        this.source = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored changed flags before they go through sj1.G; the defaults mask
        // is passed on unchanged.
        ComposeHelpers.ContextMenuButton(source, primaryAction, secondaryAction, modifier, content, (Composer) composer,
                sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
