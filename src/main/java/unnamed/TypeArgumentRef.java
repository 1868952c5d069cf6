package unnamed;

/** A type argument: a type and the variance written where it is used (a declared code). */
public interface TypeArgumentRef {
    ResolvedType getType();

    int getProjectionKind();

    boolean isStarProjection();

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
}
