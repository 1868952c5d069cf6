package unnamed;

/** Modifier materialisation as ComposeLambda2 calls it (md4.O). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ChainableModifier materialize(c31 composer, s82 modifier) {
        return (ChainableModifier) md4.O(composer, modifier);
    }
}
