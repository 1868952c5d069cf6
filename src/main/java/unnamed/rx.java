package unnamed;

/** Selects the tab at index: the action of the tab buttons. */
public final class rx implements Function0 {
    public final int index;
    public final CounterState tabs;

    public rx(int index, CounterState tabs) {
        this.index = index;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        tabs.setIntValue(index);
        return UnitValue.INSTANCE;
    }
}
