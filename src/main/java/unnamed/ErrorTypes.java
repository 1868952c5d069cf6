package unnamed;

/** Makes and recognises error types. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** An error type whose message is the kind's format filled with arguments. */
    public static ErrorTypeRef create(ErrorKind kind, String[] arguments) {
        return new ErrorTypeRef(kind, String.format(kind.format, (Object[]) arguments));
    }

    public static boolean isErrorType(ResolvedType type) {
        return type.getConstructor() instanceof ErrorConstructor;
    }

    /** Whether a declaration is an error class or a member of one. */
    public static boolean isErrorType(NamedNode declaration) {
        return isErrorClass(declaration) || declaration != null && isErrorClass(declaration.parentNode());
    }

    private static boolean isErrorClass(NamedNode declaration) {
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).getTypeConstructor() instanceof ErrorConstructor;
    }
}
