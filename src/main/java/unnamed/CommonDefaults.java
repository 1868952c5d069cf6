package unnamed;

/** Shared checks. */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    /** Whether values of the type are a value class's (passed unboxed, so names are mangled). */
    public static boolean isInlineType(ResolvedType type) {
        ClassifierRef declaration = type.getConstructor().getDeclaration();
        return declaration instanceof ClassLikeDescriptor && !((ClassLikeDescriptor) declaration).valueProperties.isEmpty();
    }
}
