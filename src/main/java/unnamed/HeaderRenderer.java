package unnamed;

/** Shows a header (HeaderViews.header) with what it was made with; ComposeLambda kind 12 calls it. */
public final class HeaderRenderer {
    public final HeaderData header;
    public final ChainableModifier modifier;

    public HeaderRenderer(HeaderData header, ChainableModifier modifier) {
        this.header = header;
        this.modifier = modifier;
    }

    public void render(int changed, c31 composer) {
        HeaderViews.header(header, modifier, composer, changed);
    }
}
