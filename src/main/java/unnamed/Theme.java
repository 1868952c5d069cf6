package unnamed;

/**
 * The theme as the composables read it: colors gives the colour roles of the current variant
 * (see ao0.a), scheme the variant itself, typography the text styles.
 */
public final class Theme {
    public static final Typography typography = new Typography();

    private Theme() {
    }

    public static ColorScheme colors(c31 composer) {
        return ao0.a(composer) == ThemeVariant.Dark ? ColorScheme.DARK : ColorScheme.LIGHT;
    }

    public static ThemeVariant scheme(c31 composer) {
        return ao0.a(composer);
    }
}
