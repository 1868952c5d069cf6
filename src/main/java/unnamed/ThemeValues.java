package unnamed;

/** What the theme local (ThemeLocals.LOCAL_THEME) holds: the theme's typography. */
public final class ThemeValues {
    /** The text styles of a theme; body is the style of running text. */
    public static final class Typography {
        public final m04 body;

        public Typography(m04 body) {
            this.body = body;
        }
    }

    public final Typography typography;

    public ThemeValues(Typography typography) {
        this.typography = typography;
    }
}
