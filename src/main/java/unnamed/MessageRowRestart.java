/*
 * Replays one ComposeHelpers.MessageRow call from a flat array, casting each slot back by position
 * and supplying the composer invoke is given; the second invoke argument is ignored.
 */
package unnamed;

/** Runs ComposeHelpers.MessageRow again with the arguments of its last run (its parameters in order, then the three changed words and defaults). */
public final class MessageRowRestart implements Function2 {
    /**
     * Needs 27 slots: 0 to 22 are the parameters, 23 the first changed word (sent with bit 0 set),
     * 24 and 25 the other changed words, and 26 the defaults word, the only one that skips sj1.G.
     */
    private final Object[] args;

    public MessageRowRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.MessageRow(
                (ChatMessage) args[0], (MessageContext) args[1], (BubbleShape) args[2], (boolean) args[3],
                (BubbleRenderer) args[4], (String) args[5], (BubbleMetrics) args[6], (Action1) args[7],
                (Action1) args[8], (Action1) args[9], (Action1) args[10], (Action2) args[11],
                (Action1) args[12], (Action1) args[13], (Action2) args[14], (Action2) args[15],
                (Action1) args[16], (Action1) args[17], (Action1) args[18], (Action1) args[19],
                (Action1) args[20], (UiModifier) args[21], (Action3) args[22], (Composer) composer,
                sj1.G((int) args[23] | 1), sj1.G((int) args[24]), sj1.G((int) args[25]), (int) args[26]);
        return UnitValue.INSTANCE;
    }
}
