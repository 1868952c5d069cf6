package unnamed;

/** A two-part bar, as its restart block (BoundLambdaTenArgs) replays it. */
public final class TenArgComposables {
    /** Each part takes the bar's whole height. */
    private static final Sizing.Fill FULL_HEIGHT = new Sizing.Fill(false, true, 1f);

    private TenArgComposables() {
    }

    /**
     * A bar packedSize dp large (width in the high float bits, height in the low), start dp in from
     * the start and offset dp down when given. Its first fraction is filled in color in shape; a
     * tap on that part runs onStart, a tap on the rest onEnd, while enabled. The toolkit does not
     * clip, so the filled part's background takes the shape.
     */
    public static void render(float start, boolean enabled, long packedSize, float fraction, Float offset,
            ShapeSpec shape, ColorSpec color, Modifier2 onStart, Modifier2 onEnd, UiComposer composer, int changed) {
        composer.startRestartGroup(-1230418742);
        float filled = Math.max(0f, Math.min(1f, fraction));
        ChainableModifier bar = EmptyModifier.INSTANCE
                .then(new Padding.Insets(start, offset != null ? offset : 0f, 0f, 0f))
                .then(new Sizing.Exact(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize)));
        Layouts.node(composer, Layouts.row(Arrangements.start, is.w), bar, () -> {
            // A part with no share of the bar is left out: a weight must be above 0.
            if (filled > 0f) {
                ChainableModifier part = Backgrounds.background(EmptyModifier.INSTANCE.then(new WeightElement(filled, true)).then(FULL_HEIGHT),
                        color.color, shape);
                Layouts.composeBox(enabled ? part.then(new Clickables.Click(onStart)) : part, composer, 0);
            }
            if (filled < 1f) {
                ChainableModifier part = EmptyModifier.INSTANCE.then(new WeightElement(1f - filled, true)).then(FULL_HEIGHT);
                Layouts.composeBox(enabled ? part.then(new Clickables.Click(onEnd)) : part, composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
