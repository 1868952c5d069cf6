package unnamed;

/** The node setters and alignments under the names UiUtilsKt.kt uses; the same objects as in ComposeSingletons. */
public final class LayoutConstants {
    public static final SpacingValue SET_MEASURE_POLICY = ComposeSingletons.SET_MEASURE_POLICY;
    public static final SpacingValue SET_LOCAL_MAP = ComposeSingletons.SET_LOCALS;
    public static final SpacingValue SET_COMPOSITE_KEY = ComposeSingletons.SET_KEY_HASH;
    public static final SpacingValue SET_MODIFIER = ComposeSingletons.SET_MODIFIER;
    public static final VerticalAlignment CENTER_VERTICALLY = ComposeSingletons.CENTER_VERTICALLY;
    public static final tn START = ComposeSingletons.START;
    /** Where a box puts a child that does not align itself: the top start, as a plain box does. */
    public static final BoxAlignment BOX_ALIGNMENT = ComposeSingletons.TOP_START;
    /** Content placed in the middle of its box. */
    public static final BoxAlignment CONTENT_ALIGNMENT = ComposeSingletons.CENTER;

    private LayoutConstants() {
    }
}
