package unnamed;

/**
 * The equality axiom of an override check between callables first and second (kind 0): two
 * constructors are equal when they are, or when they belong to type parameters that are
 * equivalent, the two callables counting as the same owner. Kind 1 is that owner matcher: it
 * accepts exactly the pair (first, second).
 */
public final class EquivalenceChecker implements ConstructorEquality, NodeMatcher {
    public final int kind;
    public final CallableDescriptor first;
    public final CallableDescriptor second;
    public final boolean compareLeaves;

    public EquivalenceChecker(int kind, CallableDescriptor first, CallableDescriptor second, boolean compareLeaves) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.compareLeaves = compareLeaves;
    }

    /** The type-parameter equivalence reads no kind of ComposeSingletons, so any instance serves. */
    @Override
    public boolean areEqual(TypeConstructorRef left, TypeConstructorRef right) {
        if (left.equals(right)) {
            return true;
        }
        if (!(left.declaration instanceof TypeParameterRef) || !(right.declaration instanceof TypeParameterRef)) {
            return false;
        }
        return ComposeSingletons.INSTANCE_ONE.areEqualWithMatcher((TypeParameterRef) left.declaration, (TypeParameterRef) right.declaration,
                compareLeaves, new EquivalenceChecker(1, first, second, compareLeaves));
    }

    @Override
    public Object apply(Object firstOwner, Object secondOwner) {
        return firstOwner == first && secondOwner == second;
    }
}
