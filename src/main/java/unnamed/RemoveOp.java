package unnamed;

/** The op that removes count nodes at an index. */
public final class RemoveOp {
    public static final OpBuffer.Op REMOVE = new OpBuffer.Op("RemoveNode", 2, 0);

    private RemoveOp() {
    }
}
