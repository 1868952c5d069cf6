package unnamed;

/**
 * Tab actions over the preview's selected-tab state, picked by kind: kind 3 is the back action,
 * which returns to the chats tab (0).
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
            case 3:
                tabs.setIntValue(0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BackCallback has no action of kind " + kind);
        }
    }
}
