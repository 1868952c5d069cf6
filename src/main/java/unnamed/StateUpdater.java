package unnamed;

/** Keeps what it is given in holder (kind 14, the only one). */
public final class StateUpdater implements Function1 {
    public final MutableHolder holder;
    public final int kind;

    public StateUpdater(MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("StateUpdater has no body of kind " + kind);
        }
        holder.value = value;
        return UnitValue.INSTANCE;
    }
}
