/*
 * Runs one indicator composable again, with the flags it was first composed with.
 */
package unnamed;

/**
 * The restart block of ChatComposablesKt's indicators: kind 8 NewMentionsIndicator, kind 9
 * MutedIndicator.
 */
public final class IndicatorRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 8) {
            // Before sj1.G is applied, bit 1 is set on the saved changed flags; the changedFlags
            // argument is ignored.
            ChatComposablesKt.NewMentionsIndicator(sj1.G(changed | 1), (Composer) composer);
        } else {
            // Every kind other than 8, not only 9, lands here.
            ChatComposablesKt.MutedIndicator(sj1.G(changed | 1), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
