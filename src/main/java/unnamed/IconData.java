package unnamed;

/** An icon button's label and icon size. */
public final class IconData {
    public final String label;
    public final IconSize size;

    public IconData(String label, IconSize size) {
        this.label = label;
        this.size = size;
    }
}
