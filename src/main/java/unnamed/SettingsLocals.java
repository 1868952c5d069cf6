package unnamed;

/** The app settings local; until something provides it, the light theme. */
public final class SettingsLocals {
    public static final jl0 localSettings = new jl0(new AppSettings(false), 0);

    private SettingsLocals() {
    }
}
