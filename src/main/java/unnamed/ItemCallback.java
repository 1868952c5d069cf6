package unnamed;

/** A link's click (kind 0) or long click (kind 1) in an event: hands the event and the link on. */
public final class ItemCallback implements Function1 {
    public final Predicate2 callback;
    public final EventItem item;
    public final int kind;

    public ItemCallback(Predicate2 callback, EventItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        callback.invoke(item, link);
        return UnitValue.INSTANCE;
    }
}
