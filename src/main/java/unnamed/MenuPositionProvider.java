package unnamed;

/** Places a menu across: its x from the anchor's bounds, the window size, its width and the layout direction. */
public interface MenuPositionProvider {
    int calculatePositionX(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDir direction);
}
