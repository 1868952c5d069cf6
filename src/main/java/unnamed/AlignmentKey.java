package unnamed;

/** Places a child across a row, as ComposeSlot names the type; VerticalAlignment is the one class. */
public interface AlignmentKey {
    /** Offset of a child of height size in a row of height space. */
    int align(int size, int space);
}
