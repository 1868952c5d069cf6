package unnamed;

/** The last bubble of a run of one sender's messages. */
public final class LastPosition implements BubblePosition {
    public static final LastPosition INSTANCE = new LastPosition();

    private LastPosition() {
    }
}
