package unnamed;

/**
 * The settings tab: the current user, the chosen appearance, the profile, the appearances offered,
 * the version label and the screen's event sink. is2 is its c31 name: b there is theme, d themes.
 */
public final class SettingsState extends is2 {
    public final MatrixUser user;
    public final ThemeChoice theme;
    public final ProfileState profile;
    public final FrozenList themes;
    public final String version;
    public final FrozenList items;
    public final Function1 eventSink;

    public SettingsState(MatrixUser user, ThemeChoice theme, ProfileState profile, FrozenList themes,
            String version, FrozenList items, Function1 eventSink) {
        super(theme, themes);
        this.user = user;
        this.theme = theme;
        this.profile = profile;
        this.themes = themes;
        this.version = version;
        this.items = items;
        this.eventSink = eventSink;
    }
}
