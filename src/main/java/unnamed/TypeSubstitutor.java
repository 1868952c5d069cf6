package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the types its substitution knows inside a type, at any depth. Variances are declared
 * codes (Variances): a replacement keeps its own projection where the position is invariant, and
 * the position's where the replacement is invariant; an in-projection meeting an out position (or
 * the reverse) inside an argument becomes a star.
 */
public final class TypeSubstitutor {
    public final Substitution substitution;

    public TypeSubstitutor(Substitution substitution) {
        this.substitution = substitution;
    }

    /** A substitutor that asks first, and second for the types first does not replace. */
    public static TypeSubstitutor create(Substitution first, Substitution second) {
        return new TypeSubstitutor(new Substitution() {
            @Override
            public TypeArgumentRef get(ResolvedType key) {
                TypeArgumentRef replacement = first.get(key);
                return replacement != null ? replacement : second.get(key);
            }
        });
    }

    /** safeSubstitute, as UiUtilsKt.substituteTypeParameters calls it. */
    public UnwrappedTypeRef substitute(int variance, ResolvedType type) {
        return safeSubstitute(variance, type.unwrap());
    }

    /** Substitutes a type's arguments for its constructor's parameters. */
    public static TypeSubstitutor forType(ResolvedType type) {
        return new TypeSubstitutor(new ParameterSubstitution(type.getConstructor().parameters, type.getArguments()));
    }

    /** The type with the substitution applied, used in a position of the given variance. */
    public UnwrappedTypeRef safeSubstitute(int variance, UnwrappedTypeRef type) {
        return substitute(new Projection(variance, type), null).getType().unwrap();
    }

    private TypeArgumentRef substitute(TypeArgumentRef original, TypeParameterRef parameter) {
        if (original.isStarProjection()) {
            return original;
        }
        UnwrappedTypeRef type = original.getType().unwrap();
        if (type instanceof FlexibleTypeRef) {
            FlexibleTypeRef flexible = (FlexibleTypeRef) type;
            TypeArgumentRef lower = substitute(new Projection(original.getProjectionKind(), flexible.lower), parameter);
            TypeArgumentRef upper = substitute(new Projection(original.getProjectionKind(), flexible.upper), parameter);
            if (lower.isStarProjection() || upper.isStarProjection()) {
                return lower;
            }
            return new Projection(lower.getProjectionKind(), new FlexibleTypeRef(TypeOps.lowerIfFlexible(lower.getType().unwrap()), TypeOps.upperIfFlexible(upper.getType().unwrap())));
        }
        SimpleTypeRef simple = (SimpleTypeRef) type;
        TypeArgumentRef replacement = substitution.get(simple);
        if (replacement != null) {
            if (replacement.isStarProjection()) {
                return replacement;
            }
            UnwrappedTypeRef replaced = replacement.getType().unwrap();
            if (simple.markedNullable) {
                replaced = replaced.makeNullableAsSpecified(true);
            }
            int kind = combine(original.getProjectionKind(), replacement.getProjectionKind());
            if (kind == 0) {
                return parameter != null ? new StarProjection(parameter) : new Projection(replacement.getProjectionKind(), replaced);
            }
            return new Projection(kind, replaced);
        }
        if (simple.arguments.isEmpty()) {
            return original;
        }
        List arguments = new ArrayList(simple.arguments.size());
        boolean changed = false;
        List parameters = simple.constructor.parameters;
        for (int index = 0; index < simple.arguments.size(); index++) {
            TypeArgumentRef argument = (TypeArgumentRef) simple.arguments.get(index);
            TypeArgumentRef substituted = substitute(argument, index < parameters.size() ? (TypeParameterRef) parameters.get(index) : null);
            changed |= substituted != argument;
            arguments.add(substituted);
        }
        if (!changed) {
            return original;
        }
        SimpleTypeRef rebuilt = new SimpleTypeRef(simple.constructor, arguments, simple.markedNullable);
        return new Projection(original.getProjectionKind(), simple instanceof NotNullTypeRef ? new NotNullTypeRef(rebuilt) : rebuilt);
    }

    /** The projection of a replacement in a position, or 0 when in and out meet. */
    private static int combine(int position, int replacement) {
        if (position == Variances.INVARIANT) {
            return replacement;
        }
        if (replacement == Variances.INVARIANT || replacement == position) {
            return position;
        }
        return 0;
    }
}
