package unnamed;

/**
 * One element of a modifier chain as ComposeLambda casts it while folding a chain (q82 is one), so
 * every element a fold hands over is a Modifier and still a ChainableModifier.
 */
public interface Modifier extends ChainableModifier {
}
