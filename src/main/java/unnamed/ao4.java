package unnamed;

/** Padding modifiers as the c31 files call them. */
public final class ao4 {
    private ao4() {
    }

    /**
     * modifier, then padding on each side in dp; bits 0 to 3 of defaults mark start, top, end and
     * bottom as not given (0 dp), as the callers pass 0 for them.
     */
    public static s82 M(s82 modifier, float start, float top, float end, float bottom, int defaults) {
        return ((ChainableModifier) modifier).then(new Padding.Insets((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** modifier, then padding of all dp on every side. */
    public static s82 I(s82 modifier, float all) {
        return ((ChainableModifier) modifier).then(new Padding.Insets(all, all, all, all));
    }
}
