package unnamed;

/** How a reply's bubble sits: stretched to the width (Aligned), or as wide as its content. */
public final class BubbleAlignment {
    public static final Object Companion = new Object();
    public static final BubbleAlignment Aligned = new BubbleAlignment(true);
    public static final BubbleAlignment DEFAULT = new BubbleAlignment(false);

    public final boolean fillWidth;

    private BubbleAlignment(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }
}
