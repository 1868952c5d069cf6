package unnamed;

/** Padding as UiUtilsKt.kt writes it (see Padding and PaddingValues4); RECTANGLE is the plain shape. */
public final class PaddingKit {
    /** A rectangle: a background in it fills the bounds (or a clip before it, see Backgrounds). */
    public static final CornerShape RECTANGLE = Shapes.DEFAULT;

    private PaddingKit() {
    }

    /** modifier, then horizontal dp at the start and end and vertical dp at the top and bottom. */
    public static ChainableModifier paddingXY(s82 modifier, float horizontal, float vertical) {
        return ((ChainableModifier) modifier).then(new Padding.Insets(horizontal, vertical, horizontal, vertical));
    }

    /** modifier, then padding on each side (rows here run left to right). */
    public static ChainableModifier paddingOf(s82 modifier, ContentPadding padding) {
        return ((ChainableModifier) modifier).then(new Padding.Insets(padding.start(LayoutDir.Ltr), padding.top(),
                padding.end(LayoutDir.Ltr), padding.bottom()));
    }

    /** horizontal dp at the start and end, vertical at the top and bottom; bits 0 and 1 of defaults leave each 0. */
    public static ContentPadding paddingValues(float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0f : horizontal;
        float y = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValues4(x, y, x, y);
    }

    /** Padding.padding: start, top, end and bottom dp, bits 0 to 3 of defaults leaving each 0. */
    public static ChainableModifier paddingEach(s82 modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }
}
