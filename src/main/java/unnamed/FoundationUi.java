package unnamed;

/** Clicks and boxes as the bubble composables call them. */
public final class FoundationUi {
    private FoundationUi() {
    }

    /**
     * modifier running onClick when tapped while enabled (bit 4 of defaults leaves enabled at its
     * default, true). As in Clickables, the host delivers taps only, so onLongClick, the source
     * and the indication have nothing to react to.
     */
    public static UiModifier clickable(UiModifier modifier, InteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Callback0 onLongClick, Callback0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return on ? ((ChainableModifier) modifier).then(new Clickables.Click(onClick))
                : modifier;
    }

    /** A box placing its content by alignment in modifier; content gets the box scope. */
    public static void box(UiModifier modifier, PlacementAlignment alignment, boolean propagateMin, ThreeArgFunction content,
            c31 composer, int changed, int defaults) {
        Layouts.node(composer, Layouts.box(alignment, propagateMin), modifier,
                () -> content.invoke(BoxScopeImpl.INSTANCE, composer, 6 | (changed >> 6) & 0x70));
    }
}
