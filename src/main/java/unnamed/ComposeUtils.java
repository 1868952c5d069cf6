package unnamed;

/** Helpers for filling in the arguments of recorded ops. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets object argument index of the op last pushed on ops. */
    public static void writeArray(OpBuffer ops, int index, Object value) {
        ops.objects[ops.objectTop - ops.frames[ops.depth - 1].objects + index] = value;
    }

    /** Sets value on the node being emitted (see sh1.H). */
    public static void setNodeValue(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies what is pending on the node being emitted (see sh1.G). */
    public static void applyNodeDefaults(c31 composer) {
        sh1.G(composer);
    }

    /**
     * modifier with onSecondaryClick for a secondary (mouse right) click. This toolkit dispatches
     * taps only, so there is nothing to attach it to and modifier is returned as it is.
     */
    public static UiModifier clickable(UiModifier modifier, Object onSecondaryClick) {
        return modifier;
    }

    /** value kept within min and max. */
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The row under a bubble: list's items on the item's side (the end when mine), in modifier.
     * Tapping an item hands it to onClick; tapping the row elsewhere runs onAction. The host
     * delivers taps only, so onLongClick is not reached.
     */
    public static void render(PinnedList list, boolean mine, Function1 onClick, Function1 onLongClick, Function0 onAction,
            UiModifier modifier, c31 composer, int changed) {
        composer.a0(-1427004718);
        long color = ao0.a(composer).secondaryText;
        Layouts.node(composer, Layouts.row(mine ? Arrangements.end : Arrangements.start, is.w),
                ((ChainableModifier) modifier).then(Sizes.FILL_WIDTH).then(new Clickables.Click(onAction)), () -> {
                    for (String item : list.items) {
                        fj1.f(item, new Padding.Insets(0f, 0f, 8f, 0f).then(new Clickables.Click((Action0) () -> onClick.invoke(item))),
                                color, null, null, 0, false, 0, 1, null, Typography.bodySm, composer, 0, 0, 0);
                    }
                });
        composer.endRestartGroup();
    }
}
