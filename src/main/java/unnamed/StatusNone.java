package unnamed;

/** No status: the text is shown alone. */
public final class StatusNone implements StatusInfo {
    public static final StatusNone instance = new StatusNone();

    private StatusNone() {
    }
}
