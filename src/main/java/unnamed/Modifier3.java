package unnamed;

/** The modifier type as PreviewContent, LambdaDispatcher and BoundLambdaFourteenArgs name it; ChainableModifier extends it. */
public interface Modifier3 extends s82 {
    /**
     * This modifier, then other: the name PreviewContent gives then where it adds a modifier
     * after a width fill.
     */
    default ChainableModifier align(s82 other) {
        return ((ChainableModifier) this).then((ChainableModifier) other);
    }
}
