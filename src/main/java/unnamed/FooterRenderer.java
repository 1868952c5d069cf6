package unnamed;

/** Shows a footer line, small and in the secondary text colour; ComposeLambda kind 24 calls it. */
public final class FooterRenderer {
    public final String text;
    public final ChainableModifier modifier;

    public FooterRenderer(String text, ChainableModifier modifier) {
        this.text = text;
        this.modifier = modifier;
    }

    public void render(int changed, c31 composer) {
        composer.startRestartGroup(-1508206187);
        fj1.f(text, LayoutUtils.padding(modifier, 16f, 8f), Theme.colors(composer).textSecondary, null, null, 0, false,
                0, 0, null, Typography.bodySm, composer, 0, 0, 0);
        composer.endRestartGroup();
    }
}
