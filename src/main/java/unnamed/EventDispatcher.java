package unnamed;

/**
 * The chats list's search button (kind 26): sends TOGGLE_SEARCH to the list's sink, which opens or
 * closes the search.
 */
public final class EventDispatcher implements Function0 {
    /** The event that opens or closes the list's search. */
    public static final Object TOGGLE_SEARCH = new Object() {
        @Override
        public String toString() {
            return "ToggleSearch";
        }
    };

    public final int kind;
    public final TimelineContent content;

    public EventDispatcher(int kind, TimelineContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        content.onEvent.invoke(TOGGLE_SEARCH);
        return UnitValue.INSTANCE;
    }
}
