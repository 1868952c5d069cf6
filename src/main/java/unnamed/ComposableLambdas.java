package unnamed;

/**
 * Composable lambdas: create remembers the restartable holder of a composable body (it hands on
 * to UiUtilsKt.rememberCachedState), and invoke runs a composable body of whichever function name
 * it was written under.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The holder for block under key, made once per place in the composition; a new block replaces the old. */
    public static RestartableLambda create(int key, Object block, c31 composer) {
        return UiUtilsKt.rememberCachedState(key, block, composer);
    }

    /** Calls a two-argument body (composer, changed). */
    public static Object invoke(Object body, Object first, Object second) {
        if (body instanceof x11) {
            return ((x11) body).j(first, second);
        }
        if (body instanceof Predicate2) {
            return ((Predicate2) body).invoke(first, second);
        }
        if (body instanceof ComposableFunction) {
            return ((ComposableFunction) body).invoke(first, second);
        }
        if (body instanceof Fn2) {
            return ((Fn2) body).invoke(first, second);
        }
        return ((Action2) body).invoke(first, second);
    }

    /** Calls a four-argument body (two parameters, composer, changed). */
    public static Object invoke(Object body, Object first, Object second, Object third, Object fourth) {
        return ((z11) body).s(first, second, third, fourth);
    }

    /** Calls a three-argument body (scope, composer, changed). */
    public static Object invoke(Object body, Object first, Object second, Object third) {
        if (body instanceof y11) {
            return ((y11) body).i(first, second, third);
        }
        if (body instanceof ComposableLambda) {
            return ((ComposableLambda) body).invoke(first, second, third);
        }
        return ((Action3) body).invoke(first, second, third);
    }
}
