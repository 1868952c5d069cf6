package unnamed;

/** An exception that carries another across a boundary; handlers look at the cause. */
public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
