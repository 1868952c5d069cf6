package unnamed;

/**
 * What a supertype search does with the supertypes of a type it visits: SKIP does not follow them,
 * EXPAND follows each at its lower bound, STOP at its upper bound (a flexible supertype is read at
 * the named bound, any other as it is); Substituting puts the visited type's arguments in.
 */
public abstract class SupertypeActions {
    public static final SupertypeActions SKIP = new SupertypeActions() {
        @Override
        public SimpleTypeLike transformSupertype(TypeCheckState state, TypeRef supertype) {
            throw new UnsupportedOperationException("Supertypes are not followed");
        }
    };
    public static final SupertypeActions EXPAND = new SupertypeActions() {
        @Override
        public SimpleTypeLike transformSupertype(TypeCheckState state, TypeRef supertype) {
            return state.context.lowerBoundIfFlexible(supertype);
        }
    };
    public static final SupertypeActions STOP = new SupertypeActions() {
        @Override
        public SimpleTypeLike transformSupertype(TypeCheckState state, TypeRef supertype) {
            return state.context.upperBoundIfFlexible(supertype);
        }
    };

    /** The simple type the search goes on with for a supertype of the visited type. */
    public abstract SimpleTypeLike transformSupertype(TypeCheckState state, TypeRef supertype);

    /** transformSupertype, as ComposeSingletons calls it. */
    public final SimpleTypeLike expand(TypeCheckState state, TypeRef supertype) {
        return transformSupertype(state, supertype);
    }

    /**
     * Follows supertypes with the visited type's arguments put in for its constructor's
     * parameters, as {@code List<E>} read from {@code ArrayList<String>} is {@code List<String>}.
     */
    public static final class Substituting extends SupertypeActions {
        private final TypeSubstitutor substitutor;

        public Substituting(TypeSubstitutor substitutor) {
            this.substitutor = substitutor;
        }

        @Override
        public SimpleTypeLike transformSupertype(TypeCheckState state, TypeRef supertype) {
            UnwrappedTypeRef substituted = substitutor.safeSubstitute(Variances.INVARIANT, state.context.lowerBoundIfFlexible(supertype));
            return state.context.lowerBoundIfFlexible(substituted);
        }
    }
}
