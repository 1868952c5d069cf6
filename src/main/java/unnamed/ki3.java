package unnamed;

/** An image size in pixels. */
public final class ki3 {
    public final int width;
    public final int height;

    public ki3(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
