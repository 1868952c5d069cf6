package unnamed;

/**
 * The theme as the composables read it: colors gives the colour roles of the current variant
 * (see ao0.a), scheme the variant itself, typography the text styles.
 */
public final class Theme {
    public static final Typography typography = new Typography();
    /** The local the variant is read from. */
    public static final jl0 LOCAL = PreviewTheme.LOCAL_VARIANT;

    private Theme() {
    }

    public static ColorScheme colors(c31 composer) {
        return ao0.a(composer) == ThemeVariant.Dark ? ColorScheme.DARK : ColorScheme.LIGHT;
    }

    public static ThemeVariant scheme(c31 composer) {
        return ao0.a(composer);
    }

    /** The status colours of the current variant, which also say whether it is the light one. */
    public static ThemeColors current(c31 composer) {
        return ao0.a(composer) == ThemeVariant.Dark ? ThemeColors.DARK : ThemeColors.LIGHT;
    }
}
