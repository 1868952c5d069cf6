package unnamed;

/** ContentSection's toolbar (UiUtilsKt.kt). */
public final class ToolbarView {
    private ToolbarView() {
    }

    /**
     * A bar across the width under the sheet, 48 dp high, with a 1 dp line along its top when the
     * model has a border; tapping it hands onAction the model. Bit 2 of defaults marks the modifier
     * as not given.
     */
    public static void draw(ToolbarModel model, Callback onAction, s82 modifier, c31 composer, int changed, int defaults) {
        composer.startRestartGroup(1549118473);
        ChainableModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : (ChainableModifier) modifier;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y),
                base.then(Sizes.FILL_WIDTH).then(new Sizing.Exact(Float.NaN, 48f))
                        .then(new Clickables.Click((Action0) () -> onAction.invoke(model))), () -> {
                    if (model.showBorder()) {
                        composer.startReplaceGroup(-1460352290);
                        Layouts.composeBox(new Sizing.Fill(true, false, 1f).then(new Sizing.Exact(Float.NaN, 1f))
                                .then(new Backgrounds.Fill(ao0.a(composer).secondaryText, 0f)), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1460266843);
                        composer.endGroup(false);
                    }
                });
        composer.endRestartGroup();
    }
}
