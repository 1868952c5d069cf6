package unnamed;

/** Defaults of BubbleDecorations' style local. */
public final class BubbleStyleFactory {
    /** Makes the bubble shape when none is provided: every corner rounded 12dp, as DrawBubble rounds free corners. */
    public static final i11 DEFAULT = () -> Shapes.rounded(12f);

    private BubbleStyleFactory() {
    }
}
