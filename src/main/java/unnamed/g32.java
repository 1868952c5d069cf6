package unnamed;

/** a: the local the Material theme values are read from (e32, the theme variant in force). */
public final class g32 {
    public static final jl0 a = PreviewTheme.LOCAL_VARIANT;

    private g32() {
    }
}
