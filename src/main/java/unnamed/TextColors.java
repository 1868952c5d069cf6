package unnamed;

/** Reads a palette's colour by token number. */
public final class TextColors {
    private TextColors() {
    }

    public static long colorFor(ThemePalette palette, int token) {
        return palette.colors[token];
    }
}
