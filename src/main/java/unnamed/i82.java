/*
 * Keeps every argument of one CompositionHelpers.renderBottomSheet call and repeats that call with
 * them each time it is invoked with a composer; the second invocation argument is never read, and
 * the result is always the unit value.
 */
package unnamed;

/** Runs CompositionHelpers.renderBottomSheet again with the arguments of its last run. */
public final class i82 implements Function2 {
    private final i11 onDismiss;
    private final boolean enabled;
    private final s82 modifier;
    private final SheetState sheetState;
    private final fg3 shape;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final long scrimColor;
    private final x11 dragHandle;
    private final x11 windowInsets;
    private final f30 content;
    /**
     * The change bits and default bits of the captured call, stored as given and changed only on
     * replay.
     */
    private final int changed;
    private final int defaults;

    public i82(i11 onDismiss, boolean enabled, s82 modifier, SheetState sheetState, fg3 shape, long containerColor,
            long contentColor, float elevation, long scrimColor, x11 dragHandle, x11 windowInsets, f30 content,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to c31, so anything else throws ClassCastException; changed
        // gets its lowest bit set before sj1.G, while defaults passes through unchanged.
        CompositionHelpers.renderBottomSheet(onDismiss, enabled, modifier, sheetState, shape, containerColor, contentColor,
                elevation, scrimColor, dragHandle, windowInsets, content, (c31) composer, sj1.G(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
