package unnamed;

/** The content colours of a row's leading part (first) and of the rest (second). */
public final class Palette {
    public final long firstColor;
    public final long secondColor;

    public Palette(long firstColor, long secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
