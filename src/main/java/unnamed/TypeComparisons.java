/*
 * compareTypes tries both types as simple types, then both as flexible types, and otherwise
 * reports them unequal. sameSimpleTypes compares two heads and calls back into compareTypes for
 * each non-star argument, so the recursion goes as deep as the arguments nest.
 */
package unnamed;

/**
 * Strict type equality: the same constructor, nullability mark, definite-not-null form and
 * arguments (projection kinds and types, recursively); flexible types must match bound for bound.
 */
public final class TypeComparisons {
    private TypeComparisons() {
    }

    public static boolean compareTypes(TypeSystemOps context, TypeRef first, TypeRef second) {
        // The identity test returns at once when a type is compared with itself, without walking
        // its arguments.
        if (first == second) {
            return true;
        }
        SimpleTypeRef firstSimple = context.getSimpleOrNull(first);
        SimpleTypeRef secondSimple = context.getSimpleOrNull(second);
        // The simple comparison is used only when both sides have a simple form; otherwise both
        // must come back as flexible types.
        if (firstSimple != null && secondSimple != null) {
            return sameSimpleTypes(context, firstSimple, secondSimple);
        }
        FlexibleTypeRef firstFlexible = context.findOwner(first);
        FlexibleTypeRef secondFlexible = context.findOwner(second);
        // Lower bounds are compared before upper ones, and && stops at the first mismatch.
        return firstFlexible != null && secondFlexible != null
                && sameSimpleTypes(context, firstFlexible.lower, secondFlexible.lower)
                && sameSimpleTypes(context, firstFlexible.upper, secondFlexible.upper);
    }

    private static boolean sameSimpleTypes(TypeSystemOps context, SimpleTypeLike first, SimpleTypeLike second) {
        int count = context.argumentCount(first);
        // The counts are compared first so the loop can index both sides over one range; the third
        // test compares only whether getLowerBoundIfFlexible answers null on each side.
        if (count != context.argumentCount(second) || context.isNullable(first) != context.isNullable(second)
                || (context.getLowerBoundIfFlexible(first) == null) != (context.getLowerBoundIfFlexible(second) == null)
                || !context.matchesCtor(context.getConstructor(first), context.getConstructor(second))) {
            return false;
        }
        for (int index = 0; index < count; index++) {
            TypeArgumentRef firstArgument = context.argumentAt(first, index);
            TypeArgumentRef secondArgument = context.argumentAt(second, index);
            // A star on one side only makes the types differ; two stars match without their kinds
            // or types being read.
            if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)) {
                return false;
            }
            if (!context.isStarProjection(firstArgument)
                    && (context.getProjectionKind(firstArgument) != context.getProjectionKind(secondArgument)
                    || !compareTypes(context, context.captureProjection(firstArgument), context.captureProjection(secondArgument)))) {
                return false;
            }
        }
        return true;
    }
}
