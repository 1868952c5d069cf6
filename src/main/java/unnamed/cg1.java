package unnamed;

import java.util.Objects;

/** Composable-lambda and equality helpers as the c31 files call them. */
public final class cg1 {
    private cg1() {
    }

    /** The remembered holder of a composable body (see ComposableLambdas.create). */
    public static RestartableLambda C(int key, Object block, c31 composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
