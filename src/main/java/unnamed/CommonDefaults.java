package unnamed;

/** Shared checks. */
public final class CommonDefaults {
    /** Children packed at the start of a row, and at the top of a column (SharedUi's arrangements). */
    public static final Spacing START = SharedUi.ROW_DEFAULT;
    public static final Spacing TOP = SharedUi.COLUMN_DEFAULT;

    private CommonDefaults() {
    }

    /** Whether values of the type are a value class's (passed unboxed, so names are mangled). */
    public static boolean isInlineType(ResolvedType type) {
        ClassifierRef declaration = type.getConstructor().getDeclaration();
        return declaration instanceof ClassLikeDescriptor && !((ClassLikeDescriptor) declaration).valueProperties.isEmpty();
    }
}
