package unnamed;

public interface ChainableModifier {
    /**
     * Chaining with EmptyModifier returns this unchanged, with no pair allocated.
     */
    default ChainableModifier then(ChainableModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ModifierPair(this, other);
    }

    Object foldIn(Predicate2 operation, Object initial);

    boolean anyMatch(UnaryCallback predicate);
}
