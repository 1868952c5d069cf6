package unnamed;

/**
 * A two-argument function under every name the files give it (invoke, x11.j). An implementer
 * overrides one of the two and the other reaches it.
 */
public interface Function2 extends x11, Predicate2, ComposableFunction, Fn2, Action2 {
    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
