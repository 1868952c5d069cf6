package unnamed;

/**
 * The colours ChatPinnedContent reads from the theme: a highlighted bubble in primary with text in
 * secondary, and the pinned marker in pinIcon.
 */
public final class ChatColors {
    public static final ChatColors LIGHT = new ChatColors(ThemeVariant.Light, false);
    public static final ChatColors DARK = new ChatColors(ThemeVariant.Dark, true);

    public final boolean isDark;
    public final long primary;
    public final long secondary;
    public final long pinIcon;

    private ChatColors(ThemeVariant variant, boolean isDark) {
        this.isDark = isDark;
        this.primary = variant.primary;
        this.secondary = variant.onPrimary;
        this.pinIcon = variant.secondaryText;
    }
}
