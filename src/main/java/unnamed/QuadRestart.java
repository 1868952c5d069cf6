/*
 * A restart block that runs one of two four-argument composables again, with the saved arguments,
 * the composer it is given and the stored change flags.
 */
package unnamed;

/**
 * Runs a four-argument composable of ComposeHelpers again with the arguments of its last run:
 * kind 5 KeyedStateHost, kind 10 StatusTexts.
 */
public final class QuadRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public QuadRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 5 is tested, so every other kind goes to the StatusTexts branch and its casts.
        if (kind == 5) {
            // The stored flags, with bit 0 set, pass through sj1.G and become the call's flag
            // argument.
            ComposeHelpers.KeyedStateHost((Boolean) first, second, (LifecycleHost) third, (Action1) fourth, (Composer) composer,
                    sj1.G(changed | 1));
        } else {
            ComposeHelpers.StatusTexts((String) first, (StatusInfo) second, (TextEmphasis) third, (UiModifier) fourth,
                    (Composer) composer, sj1.G(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
