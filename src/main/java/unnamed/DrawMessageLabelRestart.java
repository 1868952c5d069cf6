package unnamed;

/** The restart block of ChatComposablesKt.DrawMessageLabel: runs it again with the arguments of its last run. */
public final class DrawMessageLabelRestart implements Function2 {
    public final Action0 onDismiss;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public DrawMessageLabelRestart(Action0 onDismiss, ChainableModifier modifier, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.DrawMessageLabel(onDismiss, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
