package unnamed;

/**
 * The checker's tests on single types and supertype searches, as the subtype checker in
 * ComposeSingletons calls them (UiUtilsKt.kt declares them as isSubtypeOf and hasSupertypeWith).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Equality where null equals only null, as the checker compares constructors and names. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Whether a search for the constructor end may stop at type: Nothing stops every search, a
     * nullable type none, any other type only when its constructor is end.
     */
    public static boolean isSubtypeOf(TypeCheckState state, SimpleTypeLike type, ConstructorLike end) {
        TypeOperations context = state.context;
        if (context.isNothing(type)) {
            return true;
        }
        if (context.isMarkedNullable(type)) {
            return false;
        }
        if (state.strict) {
            context.prepareType(type);
        }
        return context.areEqualTypeConstructors(context.typeConstructor(type), end);
    }

    /**
     * Whether type or a supertype of it is a non-nullable class type or definitely not null.
     * Supertypes of a nullable type are not followed; the others as action says.
     */
    public static boolean hasSupertypeWith(TypeCheckState state, SimpleTypeLike type, SupertypeActions action) {
        TypeOperations context = state.context;
        return state.anySupertype(type,
                current -> context.isClassType(current) && !context.isMarkedNullable(current) || context.isSpecialType(current),
                current -> context.isMarkedNullable(current) ? SupertypeActions.SKIP : action);
    }
}
