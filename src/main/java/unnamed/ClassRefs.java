package unnamed;

/** The reflection factory under the name TaggedHolder uses. */
public final class ClassRefs {
    public static final HandleFactory FACTORY = Handles.FACTORY;

    private ClassRefs() {
    }
}
