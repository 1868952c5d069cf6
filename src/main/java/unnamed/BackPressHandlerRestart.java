package unnamed;

/** The restart block of ChatComposablesKt.BackPressHandler: runs it again with the arguments of its last run. */
public final class BackPressHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Action0 onBack;
    public final int changed;
    public final int kind;

    public BackPressHandlerRestart(boolean enabled, Action0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.BackPressHandler(enabled, onBack, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
