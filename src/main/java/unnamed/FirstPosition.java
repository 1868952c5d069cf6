package unnamed;

/** The first bubble of a run of one sender's messages. */
public final class FirstPosition implements BubblePosition {
    public static final FirstPosition INSTANCE = new FirstPosition();

    private FirstPosition() {
    }
}
