package unnamed;

/** An event row's text styles: the sender name's and the message's. */
public final class RowTypography {
    public final m04 sender;
    public final m04 body;

    public RowTypography(m04 sender, m04 body) {
        this.sender = sender;
        this.body = body;
    }
}
