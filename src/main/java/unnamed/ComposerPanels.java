package unnamed;

/** The panel under a list of messages: the message composer, when there is one. */
public final class ComposerPanels {
    private ComposerPanels() {
    }

    /**
     * The composer's text in modifier; with no composer (the chats list has none) nothing. A
     * composer that can send hands its text to onAction when tapped while enabled; onEvent is the
     * list's sink, which the panel leaves to the composer's own.
     */
    public static void composerPanel(ComposerState state, boolean enabled, Action1 onEvent, Action1 onAction,
            ChainableModifier modifier, c31 composer, int changed) {
        composer.a0(-2019238577);
        if (state != null) {
            String text = String.valueOf(state.textEditor.text.getValue());
            ChainableModifier panel = LayoutUtils.padding(modifier, 16f, 12f);
            if (enabled && state.canSend) {
                panel = panel.then(new Clickables.Click((Action0) () -> onAction.invoke(text)));
            }
            Layouts.node(composer, Layouts.STACK, panel, () -> fj1.f(text, null, Theme.colors(composer).textPrimary, null,
                    null, 0, false, 0, 0, null, Typography.bodyMd, composer, 0, 0, 0));
        }
        composer.endRestartGroup();
    }
}
