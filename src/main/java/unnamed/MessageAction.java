package unnamed;

/** An action handing value to callback, built with the two in either order. */
public final class MessageAction implements Function0 {
    public final Callback callback;
    public final Object value;

    public MessageAction(Object value, Callback callback) {
        this.value = value;
        this.callback = callback;
    }

    public MessageAction(Callback callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
