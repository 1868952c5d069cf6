package unnamed;

/** Padding modifiers made from resolved paddings. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier, then insets as padding around what it wraps. */
    public static ChainableModifier applyPadding(s82 modifier, InsetsPadding insets) {
        return Decorations.chain(modifier).then(new Padding.Insets(insets.start, insets.top, insets.end, insets.bottom));
    }
}
