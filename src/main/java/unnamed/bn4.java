package unnamed;

/** Finds the type parameter a Java type parameter declaration resolves to, or null. */
public interface bn4 {
    TypeParameterRef getRelatedType(d13 declaration);
}
