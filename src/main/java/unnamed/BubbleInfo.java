package unnamed;

/** Where a message bubble stands: its place in a run of one sender's messages, its side, its tail. */
public class BubbleInfo {
    public final BubblePosition position;
    /** The bubble is on the end side (the user's own messages). */
    public final boolean isRtl;
    public final boolean hasTail;

    public BubbleInfo(BubblePosition position, boolean isRtl, boolean hasTail) {
        this.position = position;
        this.isRtl = isRtl;
        this.hasTail = hasTail;
    }
}
