package unnamed;

/** Error types under PolicyFactory's short name (ErrorTypes). */
public final class ur0 {
    private ur0() {
    }

    public static ErrorTypeRef c(ErrorKind kind, String[] arguments) {
        return ErrorTypes.create(kind, arguments);
    }

    /** Whether a classifier is an error class (or a member of one), as ComposeSupport.mapType asks it. */
    public static boolean f(Object classifier) {
        return classifier instanceof NamedNode && ErrorTypes.isErrorType((NamedNode) classifier);
    }
}
