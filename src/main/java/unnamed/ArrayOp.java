package unnamed;

/** The op that moves the writer down into an array of nodes. */
public final class ArrayOp {
    public static final OpBuffer.Op WRITE = new OpBuffer.Op("Downs", 0, 1);

    private ArrayOp() {
    }
}
