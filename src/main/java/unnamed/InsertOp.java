package unnamed;

/** The op that makes sure the group at an anchor is open. */
public final class InsertOp {
    public static final OpBuffer.Op INSERT = new OpBuffer.Op("EnsureGroupStarted", 0, 1);

    private InsertOp() {
    }
}
