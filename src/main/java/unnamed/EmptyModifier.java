/*
 * A singleton neutral element for modifier chaining. Combining it with another modifier returns
 * that other, both folds return the initial value without calling the operation, and both
 * predicate checks answer true without calling the predicate. instance and INSTANCE are the same
 * object.
 */
package unnamed;

public final class EmptyModifier implements ChainableModifier, p82 {

    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    @Override
    public final s82 R(s82 other) {
        return other;
    }

    @Override
    public final boolean i(t11 predicate) {
        return true;
    }

    @Override
    public final Object d(x11 operation, Object initial) {
        return initial;
    }

    @Override
    public final ChainableModifier then(ChainableModifier other) {
        return other;
    }

    @Override
    public final Object foldIn(Predicate2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean allMatch(UnaryCallback predicate) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

}
