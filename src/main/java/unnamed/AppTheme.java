package unnamed;

/** The theme under the name the c31 files reach it by: the same typography and colour roles as Theme. */
public final class AppTheme {
    public static final Typography typography = Theme.typography;
    /** typography under the name LambdaDispatcher reads. */
    public static final Typography TYPOGRAPHY = Theme.typography;

    private AppTheme() {
    }

    public static ColorScheme colors(c31 composer) {
        return Theme.colors(composer);
    }
}
