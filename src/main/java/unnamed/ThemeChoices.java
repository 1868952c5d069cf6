package unnamed;

/** The appearances the settings screen offers, System first; entries lists them all in order. */
public enum ThemeChoices implements ThemeChoice {
    System, Light, Dark;

    public static final ThemeEntries entries = new ThemeEntries(values());
}
