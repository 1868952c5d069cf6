package unnamed;

/** Side effect of a back handler (kind 3): hands the latest onBack to its callback. */
public final class UpdateCallback implements Function0 {
    public final int kind;
    public final BackCallbackHandler handler;
    public final Action0 onBack;

    public UpdateCallback(int kind, BackCallbackHandler handler, Action0 onBack) {
        this.kind = kind;
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.onBack = onBack;
        return UnitValue.INSTANCE;
    }
}
