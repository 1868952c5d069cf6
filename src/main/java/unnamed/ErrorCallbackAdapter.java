package unnamed;

/** Passes the editor model's errors to a callback. */
public final class ErrorCallbackAdapter {
    private final Function1 callback;

    public ErrorCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    public void onError(Throwable error) {
        callback.invoke(error);
    }
}
