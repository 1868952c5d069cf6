package unnamed;

/** Places the children of a column along its height. */
public interface ll3 {
    void arrangeLayoutLtr(wd0 density, int totalSize, int[] sizes, int[] outPositions);
}
