package unnamed;

/** Node emitting helpers as UiUtilsKt.kt calls them (see sh1). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Sets value on the node being emitted through setter (sh1.H). */
    public static void updateNode(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies what is pending on the node being emitted (sh1.G). */
    public static void applyDefaults(c31 composer) {
        sh1.G(composer);
    }

    /**
     * modifier, then what it wraps drawn scaled by scale about its centre. This toolkit draws a
     * node's content and children untransformed, so there is nothing to scale and modifier is
     * returned as it is.
     */
    public static ChainableModifier scaleModifier(s82 modifier, float scale) {
        return (ChainableModifier) modifier;
    }
}
