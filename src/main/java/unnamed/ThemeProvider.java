package unnamed;

/**
 * The theme's status colours: what LOCAL_THEME provides, or where nothing is provided the set of
 * the theme variant in force.
 */
public final class ThemeProvider {
    public static final ThemeLocal LOCAL_THEME = new ThemeLocal(null, 0);

    private ThemeProvider() {
    }

    public static ThemeColors colors(c31 composer) {
        ThemeColors provided = (ThemeColors) composer.consume(LOCAL_THEME);
        if (provided != null) {
            return provided;
        }
        return ao0.a(composer) == ThemeVariant.Dark ? ThemeColors.DARK : ThemeColors.LIGHT;
    }
}
