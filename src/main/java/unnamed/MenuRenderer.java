package unnamed;

/**
 * Shows a context-menu button (ComposeHelpers.ContextMenuButton) with what it was made with;
 * ComposeLambda kind 21 calls it with its own changed flags.
 */
public final class MenuRenderer {
    public final InteractionSource source;
    public final Action0 primaryAction;
    public final Action0 secondaryAction;
    public final UiModifier modifier;
    public final Action2 content;
    public final int defaults;

    public MenuRenderer(InteractionSource source, Action0 primaryAction, Action0 secondaryAction, UiModifier modifier,
            Action2 content, int defaults) {
        this.source = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.content = content;
        this.defaults = defaults;
    }

    public void render(int changed, Composer composer) {
        ComposeHelpers.ContextMenuButton(source, primaryAction, secondaryAction, modifier, content, composer, changed,
                defaults);
    }
}
