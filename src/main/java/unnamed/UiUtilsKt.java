package unnamed;

/**
 * Stands for UiUtilsKt.kt (@file:JvmName("UiUtilsKt")) while that file is out of the build, with
 * only the members the files in the build call. It goes when UiUtilsKt.kt comes in.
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

    /** The restartable holder of block under key at this place (see ComposableLambdas.create). */
    public static RestartableLambda rememberCachedState(int key, Object block, c31 composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    /** Adds t2 to t1's suppressed exceptions, unless they are the same throwable. */
    public static void addSuppressedSafely(Throwable t1, Throwable t2) {
        if (t1 != t2) {
            t1.addSuppressed(t2);
        }
    }

    /**
     * A float animated from f (UiUtilsKt.kt's createFloatSpec; the converter and threshold it gives
     * are not kept by AnimatedFloat, see there).
     */
    public static AnimatedFloat createFloatSpec(float f) {
        return new AnimatedFloat(f);
    }
}
