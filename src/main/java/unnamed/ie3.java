package unnamed;

/**
 * A node that adds semantics: B0 writes its properties, D0 says whether it clears what its
 * descendants add, E0 whether it merges its descendants into itself.
 */
public interface ie3 {
    void B0(te3 receiver);

    boolean D0();

    boolean E0();
}
