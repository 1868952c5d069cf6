package unnamed;

/**
 * ContentSection's sheet content (kind 24): the item the screen has chosen, as text across the
 * sheet; tapping it hands that item to onSelect. spec is what the screen shows it for.
 */
public final class SheetContentLambda implements Function2 {
    public final ScreenState screen;
    public final ContentSpec spec;
    public final Function1 onSelect;
    public final int kind;

    public SheetContentLambda(ScreenState screen, ContentSpec spec, Function1 onSelect, int kind) {
        this.screen = screen;
        this.spec = spec;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        Object current = screen.selection.current;
        fj1.f(String.valueOf(current), Sizes.FILL_WIDTH.then(new Padding.Insets(16f, 12f, 16f, 12f))
                .then(new Clickables.Click((Action0) () -> onSelect.invoke(current))), 0L, null, null, 0, true, 0, 0, null,
                Typography.bodyLg, composer, 0, 0, 4);
        return UnitValue.INSTANCE;
    }
}
