package unnamed;

/** The op that moves the writer up by a count of nodes. */
public final class FlushOp {
    public static final OpBuffer.Op FLUSH = new OpBuffer.Op("Ups", 1, 0);

    private FlushOp() {
    }
}
