package unnamed;

/** An event row's colours: sender name, message text, and the background of the focused row. */
public final class RowColors {
    public final long sender;
    public final long body;
    public final long focused;

    public RowColors(long sender, long body, long focused) {
        this.sender = sender;
        this.body = body;
        this.focused = focused;
    }
}
