/*
 * Lets modifiers be joined and inspected through the s82 interface by forwarding each s82 member
 * to its named counterpart here.
 */
package unnamed;

public interface ChainableModifier extends s82, Modifier3, UiModifier {
    default ChainableModifier then(ChainableModifier other) {
        // Joining with EmptyModifier.INSTANCE returns this unchanged, so no ChainedVisitor wraps
        // an empty link.
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ChainedVisitor(this, other);
    }

    Object foldIn(Predicate2 operation, Object initial);

    boolean allMatch(UnaryCallback predicate);

    // The s82 names of the members above.

    @Override
    default s82 R(s82 other) {
        return then((ChainableModifier) other);
    }

    @Override
    default Object d(x11 operation, Object initial) {
        // An operation that is not already a Predicate2 is adapted through its j method, so foldIn
        // always gets a Predicate2.
        return foldIn(operation instanceof Predicate2 ? (Predicate2) operation : operation::j, initial);
    }

    @Override
    default boolean i(t11 predicate) {
        // Any other t11 is wrapped in a UnaryCallback whose apply forwards to l, so allMatch sees
        // one callback type.
        if (predicate instanceof UnaryCallback) {
            return allMatch((UnaryCallback) predicate);
        }
        return allMatch(new UnaryCallback() {
            @Override
            public Object apply(Object value) {
                return predicate.l(value);
            }
        });
    }
}
