package unnamed;

/** Section titles of a list. */
public final class SectionViews {
    private SectionViews() {
    }

    /** The section's title in bold, padded 16 dp at the sides and 8 dp above and below. */
    public static void section(SectionData section, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(-1419433591);
        fj1.f(section.title, Modifiers.padding(modifier, 16f, 8f), 0L, null, null, 0, false, 0, 0, null,
                new m04(0L, 16f, true), composer, 0, 0, 4);
        composer.endRestartGroup();
    }
}
