package unnamed;

/** Width modifiers as ComposeSlot calls them. */
public final class Spacings {
    private Spacings() {
    }

    /** modifier, then exactly width dp wide. */
    public static ChainableModifier width(s82 modifier, float width) {
        return Decorations.chain(modifier).then(new Sizing.Exact(width, Float.NaN));
    }
}
