package unnamed;

/** A type argument: a type and the variance written where it is used (a declared code). */
public interface TypeArgumentRef {
    ResolvedType getType();

    int getProjectionKind();

    boolean isStarProjection();

    /** The argument with its type passed through a type transform; a star stays as it is. */
    default TypeArgumentRef transformedBy(Transform transform) {
        return isStarProjection() ? this : new Projection(getProjectionKind(), (ResolvedType) transform.l(getType()));
    }

    /** The names UiUtilsKt.substituteBound reads an argument by. */
    default int varianceIndex() {
        return getProjectionKind();
    }

    default boolean isStar() {
        return isStarProjection();
    }

    default ResolvedType type() {
        return getType();
    }

    /** The kind and the type, as ComposeSupport.mapType reads an argument. */
    default int a() {
        return getProjectionKind();
    }

    default ResolvedType b() {
        return getType();
    }
}
