package unnamed;

/** A composition local of the theme. */
public final class ThemeLocal extends jl0 {
    public ThemeLocal(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
