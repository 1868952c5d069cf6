package unnamed;

/** A row of a small icon and a label, both in color (the pinned marker under a bubble). */
public final class IconRow {
    private IconRow() {
    }

    public static void render(Painter painter, String text, UiModifier modifier, long color, c31 composer, int changed,
            int defaults) {
        composer.a0(-1769381526);
        Layouts.node(composer, Layouts.row(Arrangements.start, is.w), modifier, () -> {
            Icons.icon(painter, null, Sizing.size(EmptyModifier.INSTANCE, 12f), color, composer, 0, 0);
            fj1.f(text, new Padding.Insets(4f, 0f, 0f, 0f), color, null, null, 0, false, 0, 1, null, Typography.bodySm,
                    composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }
}
