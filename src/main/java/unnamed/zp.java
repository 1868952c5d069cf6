package unnamed;

/** Padding modifiers as the c31 files call them. */
public final class zp {
    /** The space kept around the preview's button row. */
    public static final Padding.Insets n = new Padding.Insets(8f, 8f, 8f, 8f);

    private zp() {
    }

    /** modifier, then padding by insets. */
    public static s82 i0(s82 modifier, Padding.Insets insets) {
        return ((ChainableModifier) modifier).then(insets);
    }
}
