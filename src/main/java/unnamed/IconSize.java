package unnamed;

/** The size of an icon, in dp. */
public final class IconSize {
    public final float size;

    public IconSize(float size) {
        this.size = size;
    }
}
