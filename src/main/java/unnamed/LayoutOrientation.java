package unnamed;

/** The axis a layout or a drag runs along. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
