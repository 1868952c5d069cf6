package unnamed;

/**
 * Asks for an ellipsis after a text (ComposeLambda kind 27 gives one to the no-room-name text);
 * this toolkit's text layout shows the text as it is.
 */
public final class TrailingEllipsis {
    /** kind numbers the overflow mode as its callers give it; 1 is the ellipsis. */
    public final int kind;

    public TrailingEllipsis(int kind) {
        this.kind = kind;
    }
}
