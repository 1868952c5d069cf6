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
     * nullable type none, any other type only when its constructor is end (UiUtilsKt.isSubtypeOf).
     */
    public static boolean isSubtypeOf(TypeCheckState state, SimpleTypeLike type, ConstructorLike end) {
        return UiUtilsKt.isSubtypeOf(state, type, end);
    }

    /**
     * Whether type or a supertype of it is a non-nullable class type or definitely not null.
     * Supertypes of a nullable type are not followed; the others as action says. The search gives
     * up with false after 1000 types (UiUtilsKt.hasSupertypeWith).
     */
    public static boolean hasSupertypeWith(TypeCheckState state, SimpleTypeLike type, SupertypeActions action) {
        return UiUtilsKt.hasSupertypeWith(state, type, action);
    }
}
