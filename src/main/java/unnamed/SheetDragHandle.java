package unnamed;

/**
 * The default drag handle of a bottom sheet (tb0.m's body, taking composer and changed): a bar
 * 32 by 4 dp with round ends, 22 dp clear above and below, centred across the sheet, in the
 * secondary text colour at 40%.
 */
public final class SheetDragHandle implements Function2 {
    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        long color = x00.b(0.4f, ao0.a(composer).secondaryText);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.z),
                ((ChainableModifier) ri3.a).then(new Padding.Insets(0f, 22f, 0f, 22f)),
                () -> Layouts.composeBox(new Sizing.Exact(32f, 4f).then(new Backgrounds.Fill(color, 2f)), composer, 0));
        return UnitValue.INSTANCE;
    }
}
