package unnamed;

/** The annotations on a declaration. */
public interface Annotations {
    boolean hasAnnotation(FqName name);

    /** hasAnnotation, as PolicyFactory calls it. */
    default boolean c(FqName name) {
        return hasAnnotation(name);
    }
}
