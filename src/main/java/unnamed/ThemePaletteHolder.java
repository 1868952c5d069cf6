package unnamed;

/** What ThemePaletteLocals.LOCAL_PALETTE provides: the palette in force. */
public final class ThemePaletteHolder {
    public final ThemePalette palette;

    public ThemePaletteHolder(ThemePalette palette) {
        this.palette = palette;
    }
}
