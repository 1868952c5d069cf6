package unnamed;

/** Effect of a back handler: sets whether its callback takes back presses. */
public final class EnabledUpdater implements Function1 {
    public final BackCallbackHandler handler;
    public final boolean enabled;
    public final int kind;

    public EnabledUpdater(BackCallbackHandler handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        handler.enabled = enabled;
        return UnitValue.INSTANCE;
    }
}
