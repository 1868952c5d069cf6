package unnamed;

/**
 * A shadow view: as large as its modifier makes it (this toolkit draws no shadow); a tap hands
 * onClick its painter.
 */
public final class ShadowViews {
    private ShadowViews() {
    }

    public static void render(ShadowPainter painter, Callback onClick, ChainableModifier modifier, c31 composer,
            int changed) {
        ItemTaps.box(painter, onClick, modifier, composer, -716315497);
    }
}
