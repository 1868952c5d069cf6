package unnamed;

/**
 * The argument {@code *} for a parameter: it reads as {@code out} the parameter's first upper
 * bound, and two stars for one parameter are equal.
 */
public final class StarProjection implements TypeArgumentRef {
    public final TypeParameterRef parameter;

    public StarProjection(TypeParameterRef parameter) {
        this.parameter = parameter;
    }

    @Override
    public ResolvedType getType() {
        return (ResolvedType) parameter.getUpperBounds().get(0);
    }

    @Override
    public int getProjectionKind() {
        return Variances.OUT;
    }

    @Override
    public boolean isStarProjection() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StarProjection && ((StarProjection) other).parameter == parameter;
    }

    @Override
    public int hashCode() {
        return parameter.hashCode();
    }

    @Override
    public String toString() {
        return "*";
    }
}
