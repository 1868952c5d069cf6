package unnamed;

/** Hands a room list row's room to callback (a click, kinds 3, or a long click, kinds 2 and 4). */
public final class RoomActionCallback implements Function0 {
    public final Action1 callback;
    public final RoomListItem room;
    public final int kind;

    public RoomActionCallback(Action1 callback, RoomListItem room, int kind) {
        this.callback = callback;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(room);
        return UnitValue.INSTANCE;
    }
}
