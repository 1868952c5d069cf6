package unnamed;

/**
 * Refines types for the module a check runs in. This app has one module, so the default refiner
 * is the only one; a TypeCheckState keeps the refiner it was made with.
 */
public final class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner();

    private TypeRefiner() {
    }
}
