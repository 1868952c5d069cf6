package unnamed;

/** Toolkit helpers. */
public final class Toolkit {
    private Toolkit() {
    }

    /** A value held softly, initialValue until it is dropped (LazySoftValue). */
    public static LazySoftValue lazySoft(Object initialValue, Function0 initializer) {
        return new LazySoftValue(initialValue, initializer);
    }

    /**
     * One tab of a row of section tabs: label across an equal share of the row, in the accent colour
     * when selected and in the secondary text colour otherwise; a tap runs onClick. The tabs stand in
     * the order they are composed, so index only names the place; the icon and the two options after
     * label are not drawn by this toolkit.
     */
    public static void sectionTab(TabScope tabs, int index, boolean selected, Modifier2 onClick, String label, Object icon,
            Object option, boolean enabled, c31 composer, int changed) {
        ColorScheme colors = Theme.colors(composer);
        ChainableModifier tab = new WeightElement(1f, true).then(new Clickables.Click(onClick))
                .then(new Padding.Insets(8f, 12f, 8f, 12f));
        Layouts.node(composer, Layouts.box(new BoxAlignment(0f, 0f), false), tab, () -> fj1.f(label, null,
                selected ? colors.textAccent : colors.textSecondary, null, null, 0, false, 0, 1, null, Typography.bodyMd,
                composer, 0, 0, 0));
    }
}
