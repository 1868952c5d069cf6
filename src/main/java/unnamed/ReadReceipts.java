package unnamed;

/** Who has read up to an event: its receipts. */
public class ReadReceipts {
    public final FrozenList entries;

    public ReadReceipts(FrozenList entries) {
        this.entries = entries;
    }
}
