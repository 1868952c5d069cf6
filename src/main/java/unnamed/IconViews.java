package unnamed;

/** Labelled icon buttons. */
public final class IconViews {
    private IconViews() {
    }

    /**
     * A button showing label at size sp; a tap hands onClick the label. The other handlers (the
     * three before onClick), the options and the untyped options are not used by this toolkit's
     * button.
     */
    public static void render(String label, IconSize size, Object option, Callback onPress, IconOptions options,
            Object option2, Callback onRelease, Callback onLongClick, Callback onClick, ChainableModifier modifier,
            Object option3, c31 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1063217089);
        fj1.f(label, ItemTaps.handing(modifier, onClick, label), 0L, null, null, 0, false, 0, 0, null,
                new m04(0L, size.size, false), composer, 0, 0, 4);
        composer.endRestartGroup();
    }
}
