package unnamed;

/** Measures an event's actions layout at density, and keeps the size it came to last. */
public final class LayoutMeasurer {
    public final Density density;
    public int lastWidth;
    public int lastHeight;

    public LayoutMeasurer(Density density) {
        this.density = density;
    }

    void record(int width, int height) {
        lastWidth = width;
        lastHeight = height;
    }
}
