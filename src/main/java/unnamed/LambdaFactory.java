package unnamed;

/** Remembered composable lambdas under the bubble composables' name; cg1.C makes them. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static RestartableLambda remember(int key, Object block, c31 composer) {
        return cg1.C(key, block, composer);
    }
}
