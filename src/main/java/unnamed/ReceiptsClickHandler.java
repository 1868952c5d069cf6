package unnamed;

/** A tap on an event's read receipts (kind 1): hands the event to onClick. */
public final class ReceiptsClickHandler implements Function0 {
    public final Action1 onClick;
    public final EventItem item;
    public final int kind;

    public ReceiptsClickHandler(Action1 onClick, EventItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
