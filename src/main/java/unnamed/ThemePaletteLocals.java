package unnamed;

/** The local the palette is provided by; reading it where none is provided fails. */
public final class ThemePaletteLocals {
    public static final jl0 LOCAL_PALETTE = new jl0((i11) () -> {
        throw new IllegalStateException("No palette provided");
    }, 0);

    private ThemePaletteLocals() {
    }
}
