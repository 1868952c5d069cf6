package unnamed;

/**
 * Tab actions over the preview's selected-tab state, picked by kind. Kinds 1 and 2 are the room's
 * and the settings' back buttons and 3 the activity's back: each returns to the chats tab (0).
 * On the chats tab, kind 0 (the new-message button) opens the room tab (1) and kind 4 (the
 * member's avatar) the settings tab (2).
 */
public class BackCallback implements Function0, BackAction {
    public final int kind;
    public final CounterState tabs;

    public BackCallback(int kind, CounterState tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                tabs.setIntValue(1);
                return UnitValue.INSTANCE;
            case 1:
            case 2:
            case 3:
                tabs.setIntValue(0);
                return UnitValue.INSTANCE;
            case 4:
                tabs.setIntValue(2);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BackCallback has no action of kind " + kind);
        }
    }
}
