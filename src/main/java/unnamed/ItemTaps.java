package unnamed;

/** The tap of an item view: hands the view's callback its item. */
final class ItemTaps {
    private ItemTaps() {
    }

    /** modifier, then a tap handing callback item. */
    static ChainableModifier handing(s82 modifier, Callback callback, Object item) {
        return Decorations.chain(modifier).then(new Clickables.Click((i11) () -> callback.invoke(item)));
    }

    /** A box with modifier, a tap handing callback item, and nothing inside. */
    static void box(Object item, Callback callback, s82 modifier, c31 composer, int key) {
        composer.startRestartGroup(key);
        Layouts.composeBox(handing(modifier, callback, item), composer, 0);
        composer.endRestartGroup();
    }
}
