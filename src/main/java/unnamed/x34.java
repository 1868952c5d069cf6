package unnamed;

/**
 * An event's reaction summary under its short name: the list of u3 entries, held as EventItem's
 * ReadReceipts (the slot the sample events put it in).
 */
public final class x34 extends ReadReceipts {
    public x34(FrozenList reactions) {
        super(reactions);
    }
}
