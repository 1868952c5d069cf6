package unnamed;

/**
 * The bubble part of a MessageRow as a composable body: ComposeHelpers.composeMessageContent with
 * the row's arguments (its parameters in order without the modifier, which is the empty one).
 */
public final class BubbleBodyLambda implements Function2 {
    private final Object[] args;

    public BubbleBodyLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = args;
        ComposeHelpers.composeMessageContent((ChatMessage) a[0], (MessageContext) a[1], (BubbleShape) a[2], (boolean) a[3],
                (BubbleRenderer) a[4], (String) a[5], (Action1) a[6], (Action1) a[7], (Action1) a[8], (Action1) a[9],
                (Action2) a[10], (Action1) a[11], (Action1) a[12], (Action2) a[13], (Action2) a[14], (Action1) a[15],
                (Action1) a[16], (Action1) a[17], (Action1) a[18], (Action1) a[19], UiModifierRoot.instance,
                (BubbleMetrics) a[20], (Action3) a[21], (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
