package unnamed;

/**
 * The pass of a pointer event through the node tree that an awaiter reads it in. The files wait
 * only in the main pass (from the innermost node outwards), so that is the only one here.
 */
public enum kq2 {
    Main
}
