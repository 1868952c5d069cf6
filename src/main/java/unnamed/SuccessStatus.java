package unnamed;

/** The success status of a status icon. */
public final class SuccessStatus implements StatusType {
    public static final SuccessStatus INSTANCE = new SuccessStatus();

    private SuccessStatus() {
    }
}
