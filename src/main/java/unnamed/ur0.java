package unnamed;

/** Error types under PolicyFactory's short name (ErrorTypes). */
public final class ur0 {
    private ur0() {
    }

    public static ErrorTypeRef c(ErrorKind kind, String[] arguments) {
        return ErrorTypes.create(kind, arguments);
    }
}
