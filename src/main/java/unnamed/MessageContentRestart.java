/*
 * Replays one ComposeHelpers.composeMessageContent call from a flat array: invoke casts each slot
 * back to its parameter type by position and hands in the composer it is given.
 */
package unnamed;

/** Runs ComposeHelpers.composeMessageContent again with the arguments of its last run (its parameters in order, then changed). */
public final class MessageContentRestart implements Function2 {
    /**
     * Needs 24 slots: 0 to 22 are the parameters, 23 the changed word. A null at 3 or 23 throws
     * when unboxed, and a slot of the wrong type throws on its cast.
     */
    private final Object[] args;

    public MessageContentRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.composeMessageContent(
                (ChatMessage) args[0], (MessageContext) args[1], (BubbleShape) args[2], (boolean) args[3],
                (BubbleRenderer) args[4], (String) args[5], (Action1) args[6], (Action1) args[7],
                (Action1) args[8], (Action1) args[9], (Action2) args[10], (Action1) args[11],
                (Action1) args[12], (Action2) args[13], (Action2) args[14], (Action1) args[15],
                (Action1) args[16], (Action1) args[17], (Action1) args[18], (Action1) args[19],
                (UiModifier) args[20], (BubbleMetrics) args[21], (Action3) args[22], (Composer) composer,
                sj1.G((int) args[23] | 1));
        return UnitValue.INSTANCE;
    }
}
