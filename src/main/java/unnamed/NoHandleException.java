package unnamed;

/** A native editor object was used without a handle (its handle is 0). */
public final class NoHandleException extends RuntimeException {
    public NoHandleException(String message) {
        super(message);
    }
}
