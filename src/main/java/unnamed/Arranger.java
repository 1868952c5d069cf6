package unnamed;

/** Spreads the children of a row or column along it. */
public interface Arranger {
    /** Fills positions with the start of each child, given their sizes and the length there is. */
    void arrange(int total, int[] sizes, int[] positions);
}
