package unnamed;

/**
 * A modifier that a composable factory makes when the chain is materialised: factory takes (the
 * empty modifier, composer, changed) and returns the modifier that stands in its place.
 */
public final class LambdaModifier implements q82 {
    public final ComposableLambda factory;

    public LambdaModifier(ComposableLambda factory) {
        this.factory = factory;
    }
}
