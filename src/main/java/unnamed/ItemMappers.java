package unnamed;

/**
 * Kind 22 turns a ListContent into a room list state built around it, as the fourth base state
 * of the activity's room list is built (create with flags 991). Any other kind (26, the mention
 * suggestions') is a sink like EventSinks.
 */
public final class ItemMappers extends EventSinks {
    public ItemMappers(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 22) {
            return RoomListStateFactory.create(null, null, (ListContent) item, 991);
        }
        return super.invoke(item);
    }
}
