package unnamed;

/** List items and the scroll-to-bottom button. */
public final class ListViews {
    private ListViews() {
    }

    /** The item's title over its subtitle (when it has one), padded 16 by 12 dp. */
    public static void listItem(ListItemData item, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(-1848345315);
        long secondary = ao0.a(composer).secondaryText;
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), Modifiers.padding(modifier, 16f, 12f), () -> {
            fj1.f(item.title, null, 0L, null, null, 0, false, 0, 0, null, new m04(0L, 16f, false), composer, 0, 0, 6);
            if (item.subtitle != null) {
                composer.startReplaceGroup(-1848168021);
                fj1.f(item.subtitle, null, secondary, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x802);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1848097862);
                composer.endGroup(false);
            }
        });
        composer.endRestartGroup();
    }

    /**
     * While the list's end is out of view, a 40 dp round button in the primary colour that runs
     * onClick; nothing once the end is in view.
     */
    public static void scrollToBottomButton(ListScrollState state, Action0 onClick, c31 composer, int changed) {
        composer.startRestartGroup(1512433489);
        if (!state.atBottom) {
            composer.startReplaceGroup(1512457735);
            Layouts.composeBox(Decorations.background(Spacing.size(new Clickables.Click(onClick), 40f),
                    ao0.a(composer).primary, 20f), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1512531908);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
