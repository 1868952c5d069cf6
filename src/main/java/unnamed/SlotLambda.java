package unnamed;

/**
 * Composable bodies around slots. Kinds 10 and 11 show a bar's leading and trailing SlotContent.
 * The metrics form (MessageRow's third part) shows its content, if any, 4 dp times the scale
 * below the bubble; the row's callback comes along for taps on the part, which this preview
 * leaves out.
 */
public final class SlotLambda implements Function2 {
    private final Object slot;
    private final BubbleMetrics metrics;

    public SlotLambda(SlotContent slot, int kind) {
        this.slot = slot;
        this.metrics = null;
    }

    public SlotLambda(BubbleMetrics metrics, Action2 content, Action1 onClick) {
        this.slot = content;
        this.metrics = metrics;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        if (metrics == null) {
            ((SlotContent) slot).render(composer, 0);
        } else if (slot != null) {
            Layouts.node(composer, Layouts.STACK, new Padding.Insets(0f, 4f * metrics.scale(), 0f, 0f),
                    () -> ComposableLambdas.invoke(slot, composer, 0));
        }
        return UnitValue.INSTANCE;
    }
}
