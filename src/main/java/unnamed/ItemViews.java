package unnamed;

/** An item view: as large as its modifier makes it; a tap hands onClick the item's set-up. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void render(ItemConfig config, Callback onClick, ChainableModifier modifier, c31 composer, int changed) {
        ItemTaps.box(config, onClick, modifier, composer, 1297442473);
    }
}
