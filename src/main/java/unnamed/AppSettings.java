package unnamed;

/** The app settings composables read: whether the dark theme is on. */
public record AppSettings(boolean darkTheme) {
}
