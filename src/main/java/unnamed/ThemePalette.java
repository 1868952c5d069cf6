package unnamed;

/**
 * A colour scheme as a table of colour longs by token number (TextColors.colorFor). It also keeps
 * the text colours resolved from it once (secondaryCallout), so they are built once per palette.
 */
public final class ThemePalette {
    public final long[] colors;
    public ResolvedTextStyle secondaryCallout;

    public ThemePalette(long[] colors) {
        this.colors = colors;
    }
}
