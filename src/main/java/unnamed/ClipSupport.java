package unnamed;

/** Clipping as UiUtilsKt.kt calls it (see Clipping), and the marker a state flow holds for null. */
public final class ClipSupport {
    /** What a ValueStateFlow holds in place of null. */
    public static final NamedSymbol NULL_MARKER = new NamedSymbol("NULL", 2);

    private ClipSupport() {
    }

    public static ChainableModifier clip(s82 modifier, CornerShape shape) {
        return Clipping.clip((ChainableModifier) modifier, shape);
    }
}
