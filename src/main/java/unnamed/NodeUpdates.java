package unnamed;

/** Updates a node asks for after its state changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(HandleNode node) {
        node.invalidateDraw();
    }
}
