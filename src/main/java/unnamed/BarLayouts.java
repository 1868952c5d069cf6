/*
 * Builds a titled bar as a column of two children. The first is a padded row holding optional
 * leading content, a title that takes the width left over, and optional trailing content. The
 * second is a thin full-width divider. Colours reach the slots through the LOCAL_CONTENT_COLOR
 * composition local rather than as arguments: leading and trailing read accentColor, and the title
 * reads contentColor.
 */
package unnamed;

/** The layout of a titled bar (ComposeHelpers.TitledBarLayout). */
public final class BarLayouts {
    private BarLayouts() {
    }

    /**
     * A row on containerColor in shape: leading and trailing (when given) in accentColor, the
     * title between them taking the room left in contentColor; a 1 dp divider in dividerColor
     * under it.
     */
    public static void bar(UiModifier modifier, Action2 leading, Action2 trailing, ShapeSpec shape, long containerColor,
            long contentColor, long dividerColor, long accentColor, Object title, c31 composer, int changed) {
        Composer real = (Composer) composer;
        // A null modifier falls back to the empty one, and a null shape gives corner size 0, so
        // both are optional.
        UiModifier container = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new Backgrounds.Fill(containerColor, shape == null ? 0f : shape.topStart()));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), container, () -> {
            Layouts.node(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(12f, true, new CommonSupport()),
                    ComposeNodeOps.centerVertically, composer, 0), new Padding.Insets(16f, 12f, 16f, 12f), () -> {
                        slot(real, leading, accentColor);
                        // The contentColor local is scoped to this block, so only the title sees
                        // it.
                        real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, contentColor),
                                () -> {
                                    Layouts.node(composer, Layouts.STACK, new WeightElement(1f, true),
                                            () -> ComposableLambdas.invoke(title, composer, 0));
                                    return null;
                                });
                        slot(real, trailing, accentColor);
                    });
            // The divider is an empty box that fills the width, is limited in height through
            // sizeIn, and is painted in dividerColor.
            Layouts.node(composer, Layouts.STACK, new Sizing.Fill(true, false, 1f)
                    .then(Sizing.sizeIn(EmptyModifier.INSTANCE, 0f, 1f, 1)).then(new Backgrounds.Fill(dividerColor, 0f)),
                    () -> {
                    });
        });
    }

    private static void slot(Composer composer, Action2 content, long color) {
        // A null slot composes nothing, so the row gets no child there.
        if (content != null) {
            composer.withLocals(composer.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, color),
                    () -> ComposableLambdas.invoke(content, composer, 0));
        }
    }
}
