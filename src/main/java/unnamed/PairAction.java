package unnamed;

/** Resets an event's actions layout (kind 13): it is no longer measured and its positions are stale. */
public final class PairAction implements Function0 {
    public final int kind;
    public final MutableState measured;
    public final CoordinatorCallback callback;

    public PairAction(int kind, MutableState measured, CoordinatorCallback callback) {
        this.kind = kind;
        this.measured = measured;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        measured.setValue(Boolean.FALSE);
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
