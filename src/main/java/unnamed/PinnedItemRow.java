/*
 * Composes the title row as a start-aligned row whose modifier gets the click appended, so a tap
 * anywhere on the row runs onClick; the icon and the action label are drawn only when they are
 * given.
 */
package unnamed;

/** The title row above a bubble: its icon, its title and its action's label; a tap runs onClick. */
public final class PinnedItemRow {
    private PinnedItemRow() {
    }

    public static void render(String title, PinIcon icon, PinAction action, Function0 onClick, s82 modifier, c31 composer,
            int changed) {
        composer.a0(-402355207);
        ThemeVariant theme = ao0.a(composer);
        Layouts.node(composer, Layouts.row(Arrangements.start, is.w),
                ((ChainableModifier) modifier).then(new Clickables.Click(onClick)), () -> {
                    // A null icon leaves the title first, with only its own 4 dp start inset.
                    if (icon != null) {
                        Icons.icon(IconsAndBadges.painterResource(icon.res, composer, 0), null,
                                Sizing.size(EmptyModifier.INSTANCE, 16f), theme.onBackground, composer, 0, 0);
                    }
                    // The title is capped at one line, in the theme's onBackground colour.
                    fj1.f(title, new Padding.Insets(4f, 0f, 0f, 0f), theme.onBackground, null, null, 0, false, 0, 1, null,
                            Typography.bodySm, composer, 0, 0, 0);
                    // The label sits 8 dp after the title, in the secondary text colour.
                    if (action != null) {
                        fj1.f(action.label, new Padding.Insets(8f, 0f, 0f, 0f), theme.secondaryText, null, null, 0, false, 0,
                                1, null, Typography.bodySm, composer, 0, 0, 0);
                    }
                });
        composer.endRestartGroup();
    }
}
