package unnamed;

/** Backgrounds as UiUtilsKt.kt calls them, on any modifier (see Backgrounds). */
public final class BackgroundKit {
    private BackgroundKit() {
    }

    /** modifier, then its bounds painted in color in shape (a plain shape after a clip takes the clip's). */
    public static ChainableModifier background(s82 modifier, long color, CornerShape shape) {
        return Backgrounds.background((ChainableModifier) modifier, color, shape);
    }
}
