package unnamed;

/** The colours of message bubbles: the user's own and everyone else's. */
public record BubbleRenderer(long ownColor, long otherColor) {
    long colorFor(boolean fromSelf) {
        return fromSelf ? ownColor : otherColor;
    }
}
