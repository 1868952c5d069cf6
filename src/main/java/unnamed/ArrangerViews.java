package unnamed;

/** An empty row of a column, as large as its modifier makes it. */
public final class ArrangerViews {
    private ArrangerViews() {
    }

    /** A row arranged by arrangement, with nothing in it. */
    public static void render(ContentScope scope, Arranger arrangement, ChainableModifier modifier, c31 composer,
            int changed) {
        composer.startRestartGroup(1098475987);
        Layouts.node(composer, Layouts.row(arrangement, new VerticalAlignment(0f)), modifier, () -> {
        });
        composer.endRestartGroup();
    }
}
