package unnamed;

/** An annotation on a declaration, known by its class's qualified name. */
public interface AnnotationDescriptor {
    FqName getFqName();
}
