package unnamed;

/** The op that makes sure the root group is open. */
public final class SequenceOp {
    public static final OpBuffer.Op SEQUENCE = new OpBuffer.Op("EnsureRootGroupStarted", 0, 0);

    private SequenceOp() {
    }
}
