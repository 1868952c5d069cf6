package unnamed;

/** A type argument: a type and the variance written where it is used (a declared code). */
public interface TypeArgumentRef {
    ResolvedType getType();

    int getProjectionKind();

    boolean isStarProjection();
}
