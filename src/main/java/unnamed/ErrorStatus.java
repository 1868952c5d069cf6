package unnamed;

/** The error status of a status icon. */
public final class ErrorStatus implements StatusType {
    public static final ErrorStatus INSTANCE = new ErrorStatus();

    private ErrorStatus() {
    }
}
