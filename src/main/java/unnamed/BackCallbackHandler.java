package unnamed;

/**
 * The callback a back handler registers: enabled and onBack are kept up to date by the handler's
 * effects; onCancel runs when a back gesture is given up.
 */
public final class BackCallbackHandler extends BackPressedDispatcher.Callback {
    public final BackCallbackInfo info;
    public Action0 onCancel;

    public BackCallbackHandler(BackCallbackInfo info) {
        this.info = info;
    }
}
