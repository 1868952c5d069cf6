package unnamed;

/**
 * Colours of the current theme variant by token: 0 background, 1 content on it, 2 content on
 * primary, 3 primary (the accent), 4 secondary text, 5 container (content at 5% over background).
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long tokenColor(int token, c31 composer) {
        ThemeVariant theme = ao0.a(composer);
        switch (token) {
            case 0:
                return theme.background;
            case 1:
                return theme.onBackground;
            case 2:
                return theme.onPrimary;
            case 3:
                return theme.primary;
            case 4:
                return theme.secondaryText;
            default:
                return PreviewTheme.color(blend(PreviewTheme.argb(theme.background), PreviewTheme.argb(theme.onBackground), 0.05f));
        }
    }

    private static int blend(int under, int over, float amount) {
        int result = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int low = (under >> shift) & 0xFF;
            int high = (over >> shift) & 0xFF;
            result |= Math.round(low + (high - low) * amount) << shift;
        }
        return result;
    }
}
