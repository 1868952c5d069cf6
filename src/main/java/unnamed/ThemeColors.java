/*
 * Two fixed sets of status colours, one light and one dark. Each set is built from six ARGB ints
 * that PreviewTheme.color turns into colour longs. The constructor is private, so LIGHT and DARK
 * are the only instances; ThemeVariant and ThemeProvider pick between them by variant.
 */
package unnamed;

/** The status colours of the theme (colour longs), one set per theme variant. */
public final class ThemeColors {
    /**
     * Arguments follow field order: isLight, then the six colours from customBackground to
     * errorIconTint.
     */
    public static final ThemeColors LIGHT = new ThemeColors(true, 0xFFE8EAED, 0xFFFFF4E5, 0xFFF0F2F5, 0xFF1B1D22, 0xFF1E7F3C, 0xFFC8102E);
    public static final ThemeColors DARK = new ThemeColors(false, 0xFF26282D, 0xFF3A2A10, 0xFF1F2227, 0xFFEBEEF2, 0xFF4CB46A, 0xFFFF5A5F);

    public final boolean isLight;
    public final long customBackground;
    public final long warningBackground;
    public final long neutralBackground;
    public final long customIconTint;
    public final long successIconTint;
    public final long errorIconTint;

    /**
     * Each int is converted once, here, so every field already holds the long form the theme's
     * colour roles read.
     */
    private ThemeColors(boolean isLight, int customBackground, int warningBackground, int neutralBackground, int customIconTint, int successIconTint,
            int errorIconTint) {
        this.isLight = isLight;
        this.customBackground = PreviewTheme.color(customBackground);
        this.warningBackground = PreviewTheme.color(warningBackground);
        this.neutralBackground = PreviewTheme.color(neutralBackground);
        this.customIconTint = PreviewTheme.color(customIconTint);
        this.successIconTint = PreviewTheme.color(successIconTint);
        this.errorIconTint = PreviewTheme.color(errorIconTint);
    }
}
