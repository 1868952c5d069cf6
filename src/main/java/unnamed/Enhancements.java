package unnamed;

/** Signature enhancements carried by types. */
public final class Enhancements {
    private Enhancements() {
    }

    /**
     * type with the enhancement origin carries. The model's types are never enhanced, so type is
     * already the whole result.
     */
    public static UnwrappedTypeRef inherit(UnwrappedTypeRef type, UnwrappedTypeRef origin) {
        return type;
    }
}
