package unnamed;

/** Surfaces as the c31 files call them. */
public final class xn1 {
    private xn1() {
    }

    /**
     * A surface: content stacked on a background, with the theme's content colour for what it
     * holds. Bit 2 of defaults marks color as not given (the theme's background is used) and bit
     * 3 contentColor (the colour for text on the background is used). The other options (shape,
     * elevation, border) are not drawn by this toolkit.
     */
    public static void e(s82 modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, c31 composer, int changed, int defaults) {
        composer.a0(-513881741);
        ThemeVariant theme = ao0.a(composer);
        long background = (defaults & 4) != 0 ? theme.background : color;
        long onBackground = (defaults & 8) != 0 ? theme.onBackground : contentColor;
        s82 surfaceModifier = (modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier)
                .then(new Backgrounds.Fill(background, 0f));
        Composer real = (Composer) composer;
        Layouts.node(composer, Layouts.box(is.m, true), surfaceModifier,
                () -> real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, onBackground),
                        () -> ComposableLambdas.invoke(content, composer, 0)));
        composer.endRestartGroup();
    }

    /** A text range packed as start << 32 | end. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
