package unnamed;

/** Reads results that are either a value or a FailureResult. */
public final class Results {
    private Results() {
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
