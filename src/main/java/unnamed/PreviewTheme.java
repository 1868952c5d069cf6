package unnamed;

/**
 * The preview's theme: apply provides a colour scheme, the content colour and the text style to
 * the content it composes, which reads them back with ao0.a(composer) and the locals below.
 */
public final class PreviewTheme {
    public static final jl0 LOCAL_VARIANT = new jl0(ThemeVariant.Light, 0);
    /** Colour of text and icons drawn on the nearest surface. */
    public static final jl0 LOCAL_CONTENT_COLOR = new jl0(color(0xFF000000), 0);
    public static final jl0 LOCAL_TEXT_STYLE = new jl0(new m04(0L, 14f, false), 0);

    private PreviewTheme() {
    }

    /**
     * Composes content (a body taking composer and changed) in variant. The two flags and five
     * objects are the theme's other options (dynamic colour, fonts and the like); the preview
     * leaves them at their defaults.
     */
    public static void apply(ThemeVariant variant, boolean dynamicColor, boolean compact, Object typography,
            Object shapes, Object icons, Object fonts, Object extra, Object content, c31 composer, int changed,
            int defaults) {
        Composer real = (Composer) composer;
        composer.a0(-1452113561);
        CompositionLocalMap locals = real.currentLocalMap().plus(LOCAL_VARIANT, variant)
                .plus(LOCAL_CONTENT_COLOR, variant.onBackground).plus(LOCAL_TEXT_STYLE, new m04(0L, 14f, false));
        real.withLocals(locals, () -> ComposableLambdas.invoke(content, composer, 0));
        composer.endRestartGroup();
    }

    /** A colour long from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour long. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
