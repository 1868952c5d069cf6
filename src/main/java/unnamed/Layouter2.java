package unnamed;

/** Modifier materialisation and a tap target as ComposeSlot calls them. */
public final class Layouter2 {
    private Layouter2() {
    }

    /** The modifier a node gets (md4.O). */
    public static ChainableModifier materialize(c31 composer, s82 modifier) {
        return (ChainableModifier) md4.O(composer, modifier);
    }

    /**
     * A 48 dp tap target in a row: a tap runs onClick. This toolkit has no long press, so
     * onLongClick is not reachable.
     */
    public static void render(ContentScope scope, Modifier2 onClick, Modifier2 onLongClick, c31 composer, int changed) {
        composer.startRestartGroup(1524301931);
        Layouts.composeBox(Spacing.size(new Clickables.Click(onClick), 48f), composer, 0);
        composer.endRestartGroup();
    }
}
