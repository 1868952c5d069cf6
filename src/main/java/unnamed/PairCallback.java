package unnamed;

/**
 * A callback bound to a value: kind 5 (an invite row's long click) hands callback the row's room,
 * kind 17 (a mention in a message) hands it the mention it gets.
 */
public final class PairCallback implements Function1 {
    public final int kind;
    public final Action1 callback;
    public final Object value;

    public PairCallback(int kind, Action1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        callback.invoke(kind == 5 ? value : argument);
        return UnitValue.INSTANCE;
    }
}
