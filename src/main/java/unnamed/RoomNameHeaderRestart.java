/*
 * Stores the arguments of a ChatComposablesKt.RoomNameHeader call and repeats the call when
 * invoked with a composer; the second argument of invoke is not read.
 */
package unnamed;

/** The restart block of ChatComposablesKt.RoomNameHeader: runs it again with the arguments of its last run. */
public final class RoomNameHeaderRestart implements Function2 {
    public final String name;
    public final boolean hasMessages;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public RoomNameHeaderRestart(String name, boolean hasMessages, ChainableModifier modifier, int changed, int kind) {
        this.name = name;
        this.hasMessages = hasMessages;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only name, hasMessages, modifier and the changed flags reach the header, and changed
        // goes in with its lowest bit set.
        ChatComposablesKt.RoomNameHeader(name, hasMessages, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
