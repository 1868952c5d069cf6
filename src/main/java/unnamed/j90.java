package unnamed;

/** Places the children of a row along its width, in either layout direction. */
public interface j90 {
    void arrangeLayout(wd0 density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}
