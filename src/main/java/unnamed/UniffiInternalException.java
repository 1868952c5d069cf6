package unnamed;

/** A native editor call failed inside the binding rather than in the editor. */
public final class UniffiInternalException extends RuntimeException {
    public UniffiInternalException(String message) {
        super(message);
    }
}
