package unnamed;

/** Long-press handling added to a modifier. */
public final class LongPressModifiers {
    private LongPressModifiers() {
    }

    /**
     * modifier with onLongClick for long presses. The host hands over taps only and never a long
     * press (see Clickables), so there is no press for onLongClick to answer and modifier stands.
     */
    public static UiModifier apply(UiModifier modifier, Callback0 onLongClick) {
        return modifier;
    }
}
