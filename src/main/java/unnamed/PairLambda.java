package unnamed;

/** Callbacks that pass a fixed first value on. Kind 18: given a value, calls callback with the message and it. */
public final class PairLambda implements Function1 {
    private final Action2 callback;
    private final Object first;

    public PairLambda(int kind, Action2 callback, Object first) {
        this.callback = callback;
        this.first = first;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(first, value);
    }
}
