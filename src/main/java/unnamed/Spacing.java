package unnamed;

/** Size modifiers as PreviewContent names them. */
public final class Spacing {
    /** Fills the largest width and height the constraints allow. */
    public static final ChainableModifier fill = new Sizing.Fill(true, true, 1f);

    private Spacing() {
    }

    /** modifier, then exactly size by size dp. */
    public static ChainableModifier size(s82 modifier, float size) {
        return Decorations.chain(modifier).then(new Sizing.Exact(size, size));
    }
}
