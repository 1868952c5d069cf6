package unnamed;

/** Action buttons. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /**
     * A 40 dp round button in the primary colour; a tap hands onClick the unit value. The four
     * options after onClick are not drawn by this toolkit.
     */
    public static void actionButton(Action1 onClick, Object modifier, Object icon, Object colors, Object label,
            c31 composer, int changed) {
        composer.startRestartGroup(-2129616041);
        Layouts.composeBox(Decorations.background(Spacing.size(
                new Clickables.Click((i11) () -> onClick.invoke(UnitValue.INSTANCE)), 40f), ao0.a(composer).primary, 20f),
                composer, 0);
        composer.endRestartGroup();
    }
}
