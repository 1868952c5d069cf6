package unnamed;

/**
 * The two colour schemes of the preview. Colours are longs with the ARGB value in the high 32 bits
 * (see PreviewTheme.argb).
 */
public final class ThemeVariant {
    public static final ThemeVariant Light = new ThemeVariant("Light", 0xFFFFFFFF, 0xFF1B1D22, 0xFF0467DD, 0xFFFFFFFF,
            0xFF656D77);
    public static final ThemeVariant Dark = new ThemeVariant("Dark", 0xFF101317, 0xFFEBEEF2, 0xFF4187EB, 0xFF101317,
            0xFF8D97A5);

    public final String name;
    public final long background;
    public final long onBackground;
    public final long primary;
    public final long onPrimary;
    public final long secondaryText;
    /** Colour of text on the background (onBackground under the name PreviewContent reads). */
    public final long textColor;
    /** Colour of icons on the background (onBackground under the name ComposeLambda2 reads). */
    public final long iconPrimary;

    private ThemeVariant(String name, int background, int onBackground, int primary, int onPrimary, int secondaryText) {
        this.name = name;
        this.background = PreviewTheme.color(background);
        this.onBackground = PreviewTheme.color(onBackground);
        this.primary = PreviewTheme.color(primary);
        this.onPrimary = PreviewTheme.color(onPrimary);
        this.secondaryText = PreviewTheme.color(secondaryText);
        this.textColor = this.onBackground;
        this.iconPrimary = this.onBackground;
    }

    @Override
    public String toString() {
        return name;
    }

    // The colour names ComposeHelpers.kt reads (through Theme.colors and Theme.scheme).

    public long getPrimaryTextColor() {
        return onBackground;
    }

    public long getSecondaryTextColor() {
        return secondaryText;
    }

    public long getContentColor() {
        return onBackground;
    }

    /** Behind a highlighted message: the primary colour at 15% opacity. */
    public long getHighlightColor() {
        return withAlpha(primary, 0.15f);
    }

    /** The highlight's edge gradient: the primary colour fading from 50% to 10% opacity. */
    public long getGradientColor1() {
        return withAlpha(primary, 0.5f);
    }

    public long getGradientColor2() {
        return withAlpha(primary, 0.4f);
    }

    public long getGradientColor3() {
        return withAlpha(primary, 0.3f);
    }

    public long getGradientColor4() {
        return withAlpha(primary, 0.2f);
    }

    public long getGradientColor5() {
        return withAlpha(primary, 0.1f);
    }

    private static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
