package unnamed;

/** A colour shown as a swatch by PreviewContent kind 0. */
public final class ColorSample {
    public final long color;

    public ColorSample(long color) {
        this.color = color;
    }
}
