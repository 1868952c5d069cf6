package unnamed;

/**
 * The theme local TextCompose reads. Until a theme provides its own values, body text is 14 sp
 * (the size of PreviewTheme's text style) in the content colour.
 */
public final class ThemeLocals {
    public static final jl0 LOCAL_THEME = new jl0(new ThemeValues(new ThemeValues.Typography(new m04(0L, 14f, false))), 0);

    private ThemeLocals() {
    }
}
