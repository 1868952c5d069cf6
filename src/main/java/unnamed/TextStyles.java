package unnamed;

/** The typography: the text styles of titles and the lines under them, and the theme's colours. */
public final class TextStyles {
    public static final TextStyles holder = new TextStyles();
    public static final m04 titleStyle = new m04(0L, 20f, true);
    public static final m04 subtitleStyle = new m04(0L, 14f, false);

    private TextStyles() {
    }

    /** The colours of the theme composer runs in. */
    public static ThemeVariant colors(c31 composer) {
        return ao0.a(composer);
    }
}
