package unnamed;

/** Modifier materialisation as ComposeLambda calls it (md4.O). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ChainableModifier materialize(c31 composer, s82 modifier) {
        return (ChainableModifier) md4.O(composer, modifier);
    }

    /** The modifier a composed modifier's factory made, itself materialised. */
    public static ChainableModifier resolve(c31 composer, ChainableModifier modifier) {
        return materialize(composer, modifier);
    }
}
