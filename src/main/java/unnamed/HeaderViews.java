package unnamed;

/** Headers. */
public final class HeaderViews {
    private HeaderViews() {
    }

    /** The header's title in the title style, padded 16 dp. */
    public static void header(HeaderData header, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(1930190265);
        fj1.f(header.title, Modifiers.padding(modifier, 16f, 16f), 0L, null, null, 0, false, 0, 0, null,
                TextStyles.titleStyle, composer, 0, 0, 4);
        composer.endRestartGroup();
    }
}
