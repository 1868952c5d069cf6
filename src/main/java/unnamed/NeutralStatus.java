package unnamed;

/** The neutral status of a status icon. */
public final class NeutralStatus implements StatusType {
    public static final NeutralStatus INSTANCE = new NeutralStatus();

    private NeutralStatus() {
    }
}
