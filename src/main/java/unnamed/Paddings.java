package unnamed;

/** Padding modifiers as LambdaDispatcher calls them. */
public final class Paddings {
    private Paddings() {
    }

    /** modifier, then padding on each side; bits 0 to 3 of defaults leave start, top, end, bottom at 0. */
    public static ChainableModifier padding(s82 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * modifier, telling what it wraps that insets are already taken care of. No window insets reach
     * the content in this toolkit, so there is nothing to take off and modifier is returned as it is.
     */
    public static ChainableModifier consumeInsets(s82 modifier, InsetsPadding insets) {
        return Decorations.chain(modifier);
    }
}
