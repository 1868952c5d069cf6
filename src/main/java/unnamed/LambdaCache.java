package unnamed;

/** Composable lambdas as ComposeSlot remembers them (ComposableLambdas.create). */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static RestartableLambda rememberCachedState(int key, Object block, c31 composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
