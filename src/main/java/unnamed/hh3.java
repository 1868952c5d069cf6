package unnamed;

/** Containers as the c31 files call them. */
public final class hh3 {
    private hh3() {
    }

    /**
     * A modal bottom sheet's state, made once for this place (rememberModalBottomSheetState): it may
     * rest hidden, partly or fully expanded, and starts hidden. confirmValueChange, the check of a
     * new value, is left at its default by the c31 files (bits of defaults).
     */
    public static SheetState b(Object confirmValueChange, c31 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == ComposerConstants.EMPTY) {
            state = new SheetState(wi.o0(new Object[] {SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded}),
                    SheetValue.Hidden);
            composer.i0(state);
        }
        return (SheetState) state;
    }

    /** content (taking composer and changed) stacked at the top start of a box as large as its largest node. */
    public static void a(s82 modifier, x11 content, c31 composer, int changed) {
        composer.a0(1529419640);
        Layouts.node(composer, Layouts.STACK, modifier, () -> content.j(composer, 0));
        composer.endRestartGroup();
    }
}
