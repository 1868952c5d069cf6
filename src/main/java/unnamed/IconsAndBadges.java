package unnamed;

import android.view.View;

/** Icon resources and the unread badge of the chat composables. */
public final class IconsAndBadges {
    private IconsAndBadges() {
    }

    /** The drawable resource res, loaded from the host view's context once per place. */
    public static Painter painterResource(int res, c31 composer, int changed) {
        boolean resChanged = composer.d(res);
        Object value = composer.L();
        if (resChanged || value == ComposerConstants.EMPTY) {
            View view = (View) composer.j(AndroidLocals.localView);
            value = new Painter(res, view.getContext().getDrawable(res));
            composer.i0(value);
        }
        return (Painter) value;
    }

    /**
     * An unread badge in color (the accent colour when bit 8 of defaults says it was not given):
     * a dot for count 0, the count in a pill for more, nothing for a null count. description is
     * what it says to accessibility.
     */
    public static void counterBadge(Long count, Object modifier, float size, long color, String description, Object shape,
            Object textStyle, c31 composer, int changed, int defaults) {
        composer.a0(-1617468811);
        ColorScheme colors = Theme.colors(composer);
        long badgeColor = (defaults & 8) != 0 ? colors.textAccent : color;
        if (count != null) {
            if (count == 0L) {
                Layouts.node(composer, Layouts.STACK,
                        Backgrounds.background(Sizes.size(EmptyModifier.INSTANCE, 12f), badgeColor, Shapes.CIRCLE), () -> {
                        });
            } else {
                ChainableModifier pill = Backgrounds.background(Sizes.heightIn(EmptyModifier.INSTANCE, 16f, 2), badgeColor,
                        Shapes.rounded(8f)).then(new Padding.Insets(5f, 0f, 5f, 0f));
                Layouts.node(composer, Layouts.box(new BoxAlignment(0f, 0f), true), pill,
                        () -> fj1.f(String.valueOf(count), null, colors.bgCanvas, null, null, 0, false, 0, 1, null,
                                Typography.bodySm, composer, 0, 0, 0));
            }
        }
        composer.endRestartGroup();
    }
}
