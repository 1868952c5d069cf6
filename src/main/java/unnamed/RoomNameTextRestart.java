/*
 * Captures one ChatComposablesKt.RoomNameText call (name, subtitle, highlight flag, decorator and
 * modifier) and replays it with the composer passed to invoke. RoomRowContent calls the same
 * composable with a null decorator and modifier, so those fields may hold null.
 */
package unnamed;

/** The restart block of ChatComposablesKt.RoomNameText: runs it again with the arguments of its last run. */
public final class RoomNameTextRestart implements Function2 {
    public final String name;
    public final String subtitle;
    public final boolean highlighted;
    public final TextDecorator decorator;
    public final ChainableModifier modifier;
    public final int changed;

    public RoomNameTextRestart(String name, String subtitle, boolean highlighted, TextDecorator decorator, ChainableModifier modifier, int changed) {
        this.name = name;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.decorator = decorator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags are passed with bit 0 set; the flags argument of invoke is
        // ignored.
        ChatComposablesKt.RoomNameText(name, subtitle, highlighted, decorator, modifier, (Composer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
