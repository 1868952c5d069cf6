package unnamed;

/** The shared empty annotations. */
public final class AnnotationsHolder {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();

    private AnnotationsHolder() {
    }
}
