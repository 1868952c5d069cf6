package unnamed;

import java.util.Set;

/** Checks on type parameters that UiUtilsKt.substituteTypeParameters makes. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Whether a bound of parameter names parameter itself (as T : Comparable<T>), through selfConstructor if given. */
    public static boolean isApplicable(TypeParameterRef parameter, ConstructorLike selfConstructor, Set<Object> visited) {
        return TypeOps.recursiveBounds(parameter, selfConstructor);
    }
}
