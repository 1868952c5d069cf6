package unnamed;

/** The theme's colours for ChatPinnedContent, following the theme variant in use. */
public final class ChatTheme {
    public static final jl0 KEY = PreviewTheme.LOCAL_VARIANT;

    private ChatTheme() {
    }

    public static ChatColors get(c31 composer) {
        return ao0.a(composer) == ThemeVariant.Dark ? ChatColors.DARK : ChatColors.LIGHT;
    }
}
