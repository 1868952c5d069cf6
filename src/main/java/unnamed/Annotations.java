package unnamed;

/** The annotations on a declaration. */
public interface Annotations extends Iterable<AnnotationDescriptor> {
    /** The annotation of that name, or null. */
    AnnotationDescriptor findAnnotation(FqName name);

    default boolean hasAnnotation(FqName name) {
        return findAnnotation(name) != null;
    }

    /** hasAnnotation, as PolicyFactory calls it. */
    default boolean c(FqName name) {
        return hasAnnotation(name);
    }
}
