package unnamed;

/** The theme as the reaction composables read it: its text styles and the colour roles of the current variant. */
public final class ThemeHolder {
    public static final Typography theme = Theme.typography;

    private ThemeHolder() {
    }

    public static ColorScheme palette(c31 composer) {
        return Theme.colors(composer);
    }
}
