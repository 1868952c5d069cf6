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
    /** Behind a selected item's box (A) and an unselected one's (v); see getHighlightColor. */
    public final long A;
    public final long v;
    /** Around a selected item's box (V) and an unselected one's (H0). */
    public final long V;
    public final long H0;
    /**
     * The roles under the names CompositionHelpers.kt reads (ce3): d1 whether this is the light
     * variant; i the accent, Y0 what is drawn on it, v the background (above), Z0 what is drawn on
     * the background, a1 secondary text, J and K the subtle container backgrounds, O0 and a0 the
     * critical (error) colour.
     */
    public final boolean d1;
    public final long i;
    public final long Y0;
    public final long Z0;
    public final long a1;
    public final long J;
    public final long K;
    public final long O0;
    public final long a0;
    /** The Material colour scheme made from these roles, as the sheet defaults read it (e32.a). */
    public final a10 a;
    /** Icons of secondary weight (B0), and icons on a selected box (t0, the accent). */
    public final long B0;
    public final long t0;

    private ThemeVariant(String name, int background, int onBackground, int primary, int onPrimary, int secondaryText) {
        this.name = name;
        this.background = PreviewTheme.color(background);
        this.onBackground = PreviewTheme.color(onBackground);
        this.primary = PreviewTheme.color(primary);
        this.onPrimary = PreviewTheme.color(onPrimary);
        this.secondaryText = PreviewTheme.color(secondaryText);
        this.textColor = this.onBackground;
        this.iconPrimary = this.onBackground;
        this.A = getHighlightColor();
        this.v = this.background;
        this.V = this.primary;
        this.H0 = this.secondaryText;
        ThemeColors status = name.equals("Dark") ? ThemeColors.DARK : ThemeColors.LIGHT;
        this.d1 = status.isLight;
        this.i = this.primary;
        this.Y0 = this.onPrimary;
        this.Z0 = this.onBackground;
        this.a1 = this.secondaryText;
        this.J = status.customBackground;
        this.K = status.neutralBackground;
        this.O0 = status.errorIconTint;
        this.a0 = status.errorIconTint;
        this.a = new a10(this.background);
        this.B0 = this.secondaryText;
        this.t0 = this.primary;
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
