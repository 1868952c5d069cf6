package unnamed;

/**
 * One element of a modifier chain. Folding a chain visits its elements outer to inner; a single
 * element visits only itself.
 */
public interface q82 extends Modifier {
    @Override
    default Object foldIn(Predicate2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean allMatch(UnaryCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
