package unnamed;

/** The middle bubble of a run of one sender's messages. */
public final class MiddlePosition implements BubblePosition {
    public static final MiddlePosition INSTANCE = new MiddlePosition();

    private MiddlePosition() {
    }
}
