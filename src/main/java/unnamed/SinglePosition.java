package unnamed;

/** The only bubble of a run of one sender's messages. */
public final class SinglePosition implements BubblePosition {
    public static final SinglePosition INSTANCE = new SinglePosition();

    private SinglePosition() {
    }
}
