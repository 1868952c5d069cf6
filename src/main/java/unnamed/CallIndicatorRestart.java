package unnamed;

/** The restart block of ChatComposablesKt.CallIndicator: runs it again with the arguments of its last run. */
public final class CallIndicatorRestart implements Function2 {
    public final int changed;
    public final long tint;
    public final boolean isVoice;

    public CallIndicatorRestart(int changed, long tint, boolean isVoice) {
        this.changed = changed;
        this.tint = tint;
        this.isVoice = isVoice;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.CallIndicator(tint, isVoice, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
