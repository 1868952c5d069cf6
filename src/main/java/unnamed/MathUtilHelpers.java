package unnamed;

/** A tappable item as ComposeSlot calls it. */
public final class MathUtilHelpers {
    private MathUtilHelpers() {
    }

    /** content in a box; a tap runs onClick. The second option and the delegate are not drawn. */
    public static void itemContent(ClickHandler onClick, Object option, ItemDelegate delegate, ComposableContent content,
            c31 composer, int changed) {
        composer.startRestartGroup(-1683766573);
        Layouts.node(composer, Layouts.STACK, new Clickables.Click((i11) onClick::invoke),
                () -> content.invoke(Values.INSTANCE, composer, 0));
        composer.endRestartGroup();
    }
}
