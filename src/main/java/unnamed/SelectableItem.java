package unnamed;

/** The drop-down menu UiUtilsKt.ShadowBackdrop shows. */
public final class SelectableItem {
    private SelectableItem() {
    }

    /**
     * While expanded, content (a column body taking scope, composer and changed) in a column in
     * modifier; nothing while not. The toolkit has no popup windows, so the menu is drawn where it
     * is composed and a tap outside it never comes to onDismissRequest; the offset, scroll state,
     * popup properties, shape, container colour and elevation are not drawn.
     */
    public static void draw(boolean expanded, Callback onDismissRequest, s82 modifier, long offset, Object scrollState,
            ItemStyle properties, CornerShape shape, long containerColor, float tonalElevation, Object content,
            c31 composer, int changed, int changed1) {
        composer.startRestartGroup(-1027283946);
        if (expanded) {
            composer.startReplaceGroup(-1027280212);
            Layouts.node(composer, Layouts.column(Arrangements.top, is.y), modifier,
                    () -> ComposableLambdas.invoke(content, ColumnScopeImpl.INSTANCE, composer, 0));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1027211059);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
