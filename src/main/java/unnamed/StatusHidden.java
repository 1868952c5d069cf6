package unnamed;

/** A status that is not shown: the text is shown alone. */
public final class StatusHidden implements StatusInfo {
    public static final StatusHidden instance = new StatusHidden();

    private StatusHidden() {
    }
}
