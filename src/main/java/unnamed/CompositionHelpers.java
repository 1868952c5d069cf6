package unnamed;

/** Node setter steps of an emitted layout node, as the descriptive files name them. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Sets value on the node through setter when inserting or when it changed. */
    public static void updateIfChanged(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies the node's pending setter updates. */
    public static void emitInvalidation(c31 composer) {
        sh1.G(composer);
    }

    /** value moved into range, both ends included: for 0..10, -3 gives 0 and 12 gives 10. */
    public static int coerceInRange(int value, oe1 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.k, Math.min(value, range.l));
    }

    /** start up to, not including, endExclusive; empty when nothing lies below endExclusive. */
    public static oe1 rangeUntil(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? oe1.n : new oe1(start, endExclusive - 1, 1);
    }

    /** modifier, then what it wraps moved down by dy dp (up when negative), its size unchanged. */
    public static ChainableModifier nudge(s82 modifier, float dy) {
        return ((ChainableModifier) modifier).then(new TextHelpers.Offset(dy));
    }

    /**
     * modifier with action as its secondary (long-press) action. This toolkit dispatches taps only,
     * so there is nothing to attach it to and modifier is returned as it is.
     */
    public static ChainableModifier withCallback(ChainableModifier modifier, Action0 action) {
        return modifier;
    }

    /**
     * A modal bottom sheet holding content (a body taking composer and changed). The toolkit has
     * no overlay windows, so the sheet is drawn where it is composed, on the container colour (the
     * theme's background unless bit 5 of defaults is clear); a tap outside its content dismisses
     * nothing here. The other options (sheet state, shape, elevation, scrim, drag handle, insets)
     * are not drawn.
     */
    public static void BasicModalSheet(Action0 onDismiss, boolean enabled, ChainableModifier modifier, Object sheetState,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object insets, Object content, c31 composer, int changed, int defaults) {
        composer.a0(-1255413021);
        ThemeVariant theme = ao0.a(composer);
        long background = (defaults & 32) != 0 ? theme.background : containerColor;
        Composer real = (Composer) composer;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y),
                ((ChainableModifier) ri3.a).then(modifier).then(new Backgrounds.Fill(background, 16f)),
                () -> real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, theme.onBackground),
                        () -> ComposableLambdas.invoke(content, composer, 0)));
        composer.endRestartGroup();
    }

    /** The node setter step as ComposeLambda2 calls it (updateIfChanged). */
    public static void set(x11 setter, c31 composer, Object value) {
        updateIfChanged(setter, composer, value);
    }

    /** The step after the key hash as ComposeLambda2 calls it (emitInvalidation). */
    public static void updateCompositeKey(c31 composer) {
        emitInvalidation(composer);
    }

    /** modifier, then what it wraps drawn at alpha opacity. */
    public static s82 withAlpha(s82 modifier, float alpha) {
        return modifier.R(new co4(alpha));
    }
}
