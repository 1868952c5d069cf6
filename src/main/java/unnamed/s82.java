package unnamed;

/**
 * The modifier type as the c31 files name it: R chains, d folds, i tests every element.
 * ChainableModifier is the same type with its other names.
 */
public interface s82 {
    s82 R(s82 other);

    Object d(x11 operation, Object initial);

    boolean i(t11 predicate);
}
