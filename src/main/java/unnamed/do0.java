package unnamed;

/** a: the local the theme's colour roles are read from (ce3, the theme variant in force). */
public final class do0 {
    public static final jl0 a = PreviewTheme.LOCAL_VARIANT;

    private do0() {
    }
}
