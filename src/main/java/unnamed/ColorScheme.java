package unnamed;

/**
 * The colours the chat composables use, by role, worked out from a theme variant: text and icons
 * in the variant's foreground, secondary or accent colour, the canvas in its background.
 */
public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(ThemeVariant.Light);
    public static final ColorScheme DARK = new ColorScheme(ThemeVariant.Dark);

    public final long textPrimary;
    public final long textSecondary;
    public final long textAccent;
    public final long iconPrimary;
    public final long iconAccent;
    public final long iconMuted;
    public final long iconDisabled;
    public final long bgCanvas;
    public final long bgSelected;
    public final long iconSecondary;
    public final long bgReactionSelected;
    public final long bgReactionUnselected;
    public final long borderReactionSelected;
    // The roles ComposeHelpersKt2 reads (through AppTheme.colors): section labels, the status dot and
    // the call button's icons.
    public final long labelColor;
    public final long indicatorColor;
    public final long indicatorBorderColor;
    public final long micIconTint;
    public final long stopButtonBackground;
    public final long stopIconTint;
    // The text roles LambdaDispatcher reads (through AppTheme.colors): secondary and tertiary text
    // and the label of an action.
    public final long secondaryText;
    public final long tertiaryText;
    public final long actionText;

    public final ThemeVariant variant;

    private ColorScheme(ThemeVariant variant) {
        this.variant = variant;
        textPrimary = variant.onBackground;
        textSecondary = variant.secondaryText;
        textAccent = variant.primary;
        iconPrimary = variant.onBackground;
        iconAccent = variant.primary;
        iconMuted = variant.secondaryText;
        // Disabled icons and the selected background are the foreground colours, faded.
        iconDisabled = withAlpha(variant.secondaryText, 0x80);
        bgCanvas = variant.background;
        bgSelected = withAlpha(variant.onBackground, 0x1A);
        iconSecondary = variant.secondaryText;
        // A reaction the user gave is tinted and outlined in the accent; the others are faded
        // foreground. Both are opaque, so layers of them inside a chip look as one.
        bgReactionSelected = over(variant.primary, 0x1A, variant.background);
        bgReactionUnselected = over(variant.onBackground, 0x0D, variant.background);
        borderReactionSelected = variant.primary;
        labelColor = variant.secondaryText;
        // The dot is the accent, ringed in the canvas colour so it stands apart from what it overlaps.
        indicatorColor = variant.primary;
        indicatorBorderColor = variant.background;
        micIconTint = variant.onBackground;
        // The stop button inverts the canvas: a foreground disc with a canvas-coloured icon.
        stopButtonBackground = variant.onBackground;
        stopIconTint = variant.background;
        secondaryText = variant.secondaryText;
        // The variants have two text colours; tertiary text takes the secondary one.
        tertiaryText = variant.secondaryText;
        actionText = variant.primary;
    }

    /** color at alpha laid over the opaque background, as one opaque colour. */
    private static long over(long color, int alpha, long background) {
        int top = PreviewTheme.argb(color);
        int bottom = PreviewTheme.argb(background);
        int mixed = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = (((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (255 - alpha)) / 255;
            mixed |= channel << shift;
        }
        return PreviewTheme.color(mixed);
    }

    private static long withAlpha(long color, int alpha) {
        return PreviewTheme.color((PreviewTheme.argb(color) & 0x00FFFFFF) | (alpha << 24));
    }

    // The colour roles ComposeHelpers.kt reads, from the variant.

    public long getPrimaryTextColor() {
        return variant.getPrimaryTextColor();
    }

    public long getSecondaryTextColor() {
        return variant.getSecondaryTextColor();
    }

    public long getHighlightColor() {
        return variant.getHighlightColor();
    }

    public long getGradientColor1() {
        return variant.getGradientColor1();
    }

    public long getGradientColor2() {
        return variant.getGradientColor2();
    }

    public long getGradientColor3() {
        return variant.getGradientColor3();
    }

    public long getGradientColor4() {
        return variant.getGradientColor4();
    }

    public long getGradientColor5() {
        return variant.getGradientColor5();
    }

    // The roles UiUtilsKt.kt's banner, badge and menu read (through AppTheme.colors).

    /** A banner sits on the neutral status background, its icon in the error tint. */
    public long getBannerBackground() {
        return status().neutralBackground;
    }

    public long getErrorIcon() {
        return status().errorIconTint;
    }

    public long getTitleText() {
        return textPrimary;
    }

    public long getMessageText() {
        return textSecondary;
    }

    /** A badge is an accent disc with its count in the colour drawn on the accent. */
    public long getBadgeBackground() {
        return variant.primary;
    }

    public long getBadgeText() {
        return variant.onPrimary;
    }

    public long getTabBackground() {
        return bgCanvas;
    }

    private ThemeColors status() {
        return variant == ThemeVariant.Dark ? ThemeColors.DARK : ThemeColors.LIGHT;
    }
}
