package unnamed;

/** Shows a list section's title (SectionViews.section) with what it was made with; ComposeLambda kind 7 calls it. */
public final class SectionRenderer {
    public final SectionData section;
    public final ChainableModifier modifier;

    public SectionRenderer(SectionData section, ChainableModifier modifier) {
        this.section = section;
        this.modifier = modifier;
    }

    public void render(int changed, c31 composer) {
        SectionViews.section(section, modifier, composer, changed);
    }
}
