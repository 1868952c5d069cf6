package unnamed;

/** A list's category title. */
public final class CategoryTitle {
    private CategoryTitle() {
    }

    /**
     * title in color (0 for the theme's secondary text colour), padded 16 dp at the sides and 8 dp
     * above and below. Bit 0 of defaults marks the modifier as not given; option is not drawn by
     * this toolkit.
     */
    public static void render(s82 modifier, String title, boolean option, long color, c31 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1127374329);
        long textColor = color != 0L ? color : ao0.a(composer).secondaryText;
        s82 given = (defaults & 1) != 0 ? null : modifier;
        fj1.f(title, Modifiers.padding(given, 16f, 8f), textColor, null, null, 0, false, 0, 0, null, null, composer, 0,
                0, 0x800);
        composer.endRestartGroup();
    }
}
