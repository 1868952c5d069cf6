package unnamed;

/** The op that moves the slot writer forward by a distance. */
public final class SeekOp {
    public static final OpBuffer.Op SEEK = new OpBuffer.Op("AdvanceSlotsBy", 1, 0);

    private SeekOp() {
    }
}
