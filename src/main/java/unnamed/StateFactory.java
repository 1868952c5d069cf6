package unnamed;

/** State factory and a toggle row as the descriptive files call them. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A new state holding value (BufferFreer.mutableStateOf). */
    public static MutableState create(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    /**
     * A row with label and a switch, its track in the primary colour when checked. Tapping it hands
     * onChange the switch's new position as a Float, 1 for on and 0 for off, as the handlers the
     * callers remember take it. option is not drawn by this toolkit.
     */
    public static void toggleItem(Callback onChange, s82 modifier, boolean checked, boolean option, String label,
            c31 composer, int changed) {
        composer.startRestartGroup(1563268925);
        ThemeVariant theme = ao0.a(composer);
        s82 rowModifier = Decorations.chain(modifier)
                .then(new Clickables.Click((i11) () -> onChange.invoke(checked ? 0f : 1f)))
                .then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), rowModifier, () -> {
            fj1.f(label, new WeightElement(1f, true), 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
            Layouts.composeBox(Decorations.background(new Sizing.Exact(36f, 20f),
                    checked ? theme.primary : theme.secondaryText, 10f), composer, 0);
        });
        composer.endRestartGroup();
    }
}
