/*
 * Re-invokes MicOnIcon or StopIcon of ComposeHelpersKt2, chosen by kind, with the saved modifier
 * and change flags when the composer restarts this block.
 */
package unnamed;

/**
 * Runs an icon of ComposeHelpersKt2 again with its modifier (the restart block): kind 3
 * MicOnIcon, kind 4 StopIcon.
 */
public final class IconBlock implements x11 {
    private final int changed;
    private final int kind;
    private final s82 modifier;

    public IconBlock(int changed, int kind, s82 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The incoming changed argument goes unused; stored flags are passed with the low bit set
        // through sj1.G, and any kind but 3 or 4 throws.
        switch (kind) {
            case 3:
                ComposeHelpersKt2.MicOnIcon(modifier, (c31) composer, sj1.G(this.changed | 1));
                break;
            case 4:
                ComposeHelpersKt2.StopIcon(modifier, (c31) composer, sj1.G(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("IconBlock has no icon of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
