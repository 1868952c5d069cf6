package unnamed;

/**
 * A debounced one-argument event of the chats list: kind 0 is choosing a room (the row's
 * RoomListItem), kind 1 an event of the bottom panel. Either hands the room id and the value to
 * onAction.
 */
public final class ScopedEventCallback implements Function1 {
    public final ActionDebouncer debouncer;
    public final Predicate2 onAction;
    public final int kind;

    public ScopedEventCallback(ActionDebouncer debouncer, Predicate2 onAction, int kind) {
        this.debouncer = debouncer;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (debouncer.allows()) {
            String roomId = value instanceof RoomListItem ? ((RoomListItem) value).roomId : null;
            onAction.invoke(roomId, value);
        }
        return UnitValue.INSTANCE;
    }
}
