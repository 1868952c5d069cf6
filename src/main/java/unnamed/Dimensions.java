package unnamed;

/** Sizes in dp of the preview swatches: the space around one and its height. */
public final class Dimensions {
    public static final float gap = 4f;
    public static final float itemSize = 48f;

    private Dimensions() {
    }
}
