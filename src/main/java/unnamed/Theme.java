package unnamed;

/** The theme's colours as ComposeHelpers.kt reads them: the current variant (see ao0.a). */
public final class Theme {
    private Theme() {
    }

    public static ThemeVariant colors(c31 composer) {
        return ao0.a(composer);
    }

    public static ThemeVariant scheme(c31 composer) {
        return ao0.a(composer);
    }
}
