package unnamed;

/** The icon an empty state shows. */
public final class IconSource {
    public final IconImage image;

    public IconSource(IconImage image) {
        this.image = image;
    }
}
