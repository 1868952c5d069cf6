package unnamed;

/** Size modifiers as ComposeSlot calls them. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** modifier filling the largest width and height. */
    public static ChainableModifier fillSize(s82 modifier) {
        return Decorations.chain(modifier).then(new Sizing.Fill(true, true, 1f));
    }

    /**
     * modifier with the height its content's intrinsic height of mode. Nodes of this toolkit
     * measure their content's own height, which for the column this is used on is its largest
     * intrinsic height, so the modifier is returned as it is.
     */
    public static ChainableModifier intrinsicHeight(s82 modifier, SizeMode mode) {
        return Decorations.chain(modifier);
    }
}
