package unnamed;

/** The row under an event: its reactions, whether the event is highlighted, and its read receipts. */
public final class ReceiptsRowState {
    public final ReactionsState reactions;
    public final boolean highlighted;
    public final FrozenList receipts;

    public ReceiptsRowState(ReactionsState reactions, boolean highlighted, FrozenList receipts) {
        this.reactions = reactions;
        this.highlighted = highlighted;
        this.receipts = receipts;
    }
}
