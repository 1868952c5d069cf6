package unnamed;

/**
 * What a supertype search does with the supertypes of a type it visits: SKIP does not follow them,
 * EXPAND follows each at its lower bound, STOP at its upper bound (a flexible supertype is read at
 * the named bound, any other as it is).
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
}
