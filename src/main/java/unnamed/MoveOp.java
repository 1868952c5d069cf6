package unnamed;

/** The op that moves count nodes from one index to another. */
public final class MoveOp {
    public static final OpBuffer.Op MOVE = new OpBuffer.Op("MoveNode", 3, 0);

    private MoveOp() {
    }
}
