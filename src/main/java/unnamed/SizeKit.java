package unnamed;

/**
 * Size modifiers as UiUtilsKt.kt writes them (see Sizing and Sizes); sizes are in dp. A bound left
 * at its default by the defaults bits stays as the constraints give it.
 */
public final class SizeKit {
    public static final FillModifier FILL_WIDTH = Sizes.FILL_WIDTH;

    private SizeKit() {
    }

    /** modifier, then a square of size dp. */
    public static ChainableModifier size(s82 modifier, float size) {
        return Sizing.size((ChainableModifier) modifier, size);
    }

    /**
     * modifier, then bounds on the width and the smallest height; bits 0 to 2 of defaults leave
     * minWidth, minHeight and maxWidth. The height has no upper bound of its own.
     */
    public static ChainableModifier sizeIn(s82 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ((ChainableModifier) modifier).then(new Sizes.Bounds((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, Float.NaN));
    }

    /** modifier, then bounds on the height; bits 0 and 1 of defaults leave min and max. */
    public static ChainableModifier heightIn(s82 modifier, float min, float max, int defaults) {
        return ((ChainableModifier) modifier).then(new Sizes.Bounds(Float.NaN, Float.NaN,
                (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ChainableModifier wrapContentHeight(s82 modifier) {
        return Sizes.wrapContentHeight((ChainableModifier) modifier);
    }
}
