package unnamed;

/**
 * Stands for UiUtilsKt.kt (@file:JvmName("UiUtilsKt")) while that file is out of the build, with
 * only the member the files in the build call. It goes when UiUtilsKt.kt comes in.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The remembered holder of a composable body (ComposableLambdas.create); UiUtilsKt.kt needs it too. */
    public static RestartableLambda composableLambda(int key, Object block, c31 composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
