package unnamed;

/** The theme as ComposeLambda2 reaches it: its typography and colours. */
public final class ThemeAccess {
    public static final TextStyles TYPOGRAPHY = TextStyles.holder;

    private ThemeAccess() {
    }

    public static ThemeVariant colors(c31 composer) {
        return ao0.a(composer);
    }
}
