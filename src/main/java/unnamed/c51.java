package unnamed;

/** List rows as the c31 files call them. */
public final class c51 {
    private c51() {
    }

    /**
     * A row standing for a list item whose data is not there yet: an avatar-sized circle and a
     * line of text's height, in a faint tint of the secondary text colour.
     */
    public static void i(s82 modifier, c31 composer, int changed) {
        composer.a0(-2119361284);
        long faint = PreviewTheme.color(PreviewTheme.argb(ao0.a(composer).secondaryText) & 0xFFFFFF | 0x33000000);
        s82 row = ((ChainableModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier))
                .then((ChainableModifier) ri3.a).then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), row, () -> {
            Layouts.composeBox(new Sizing.Exact(40f, 40f).then(new Backgrounds.Fill(faint, 20f)), composer, 0);
            Layouts.composeBox(new WeightElement(1f, true).then(new Padding.Insets(12f, 0f, 0f, 0f))
                    .then(new Sizing.Exact(Float.NaN, 14f)).then(new Backgrounds.Fill(faint, 7f)), composer, 0);
        });
        composer.endRestartGroup();
    }
}
