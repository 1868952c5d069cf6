package unnamed;

/**
 * Two-argument tab actions over the preview's selected-tab state, picked by kind: kind 1 is what
 * choosing a room in the chats list does, which opens the room tab (1).
 */
public final class n6 implements Function2 {
    public final int kind;
    public final CounterState tabs;

    public n6(int kind, CounterState tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object j(Object first, Object second) {
        switch (kind) {
            case 1:
                tabs.setIntValue(1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("n6 has no action of kind " + kind);
        }
    }
}
