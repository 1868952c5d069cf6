/*
 * Holds the arguments of one ChatComposablesKt.SenderHeader call; when invoked with a composer, it
 * calls SenderHeader again with the first five stored values and that composer, then returns the
 * unit value.
 */
package unnamed;

/** The restart block of ChatComposablesKt.SenderHeader: runs it again with the arguments of its last run. */
public final class SenderHeaderRestart implements Function2 {
    public final String senderName;
    public final SenderProfile profile;
    public final RoomSummary avatar;
    public final Action0 onClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public SenderHeaderRestart(String senderName, SenderProfile profile, RoomSummary avatar, Action0 onClick, ChainableModifier modifier, int changed, int kind) {
        this.senderName = senderName;
        this.profile = profile;
        this.avatar = avatar;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming flags argument is ignored; what is passed on is the stored changed with bit 0
     * set, through sj1.G. kind is never read.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.SenderHeader(senderName, profile, avatar, onClick, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
