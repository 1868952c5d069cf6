package unnamed;

import java.util.Map;

/**
 * The type-system context of an override check: constructors are also equal when the equality
 * axiom says so or when matching pairs them (the type parameters of the two callables, by
 * position). TaggedHolder's tag 6 is the same context; until TaggedHolder compiles this one stands
 * for it.
 */
public final class OverrideTypeContext implements TypeOperations {
    private final Map matching;
    private final ConstructorEquality equality;

    public OverrideTypeContext(Map matching, ConstructorEquality equality) {
        this.matching = matching;
        this.equality = equality;
    }

    @Override
    public boolean areEqualTypeConstructors(ConstructorLike left, ConstructorLike right) {
        TypeConstructorRef leftConstructor = (TypeConstructorRef) left;
        TypeConstructorRef rightConstructor = (TypeConstructorRef) right;
        if (TypeOps.constructorsEqual(left, right) || equality.areEqual(leftConstructor, rightConstructor)) {
            return true;
        }
        Object leftMatch = matching.get(leftConstructor);
        Object rightMatch = matching.get(rightConstructor);
        return leftMatch != null && leftMatch.equals(rightConstructor) || rightMatch != null && rightMatch.equals(leftConstructor);
    }
}
