package unnamed;

/** A target size in pixels; 0 or less on an axis means none is asked for (the source's is kept). */
public final class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
