package unnamed;

/** The warning status of a status icon. */
public final class WarningStatus implements StatusType {
    public static final WarningStatus INSTANCE = new WarningStatus();

    private WarningStatus() {
    }
}
