package unnamed;

/** A bubble's place in a run of messages from one sender: FirstPosition, MiddlePosition, LastPosition or SinglePosition. */
public interface BubblePosition {
}
