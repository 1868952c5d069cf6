package unnamed;

import java.util.List;

/**
 * The content of one item of a list of recent effects (scope, index, composer, changed): the item
 * as text in a row, which a tap hands to onClick. The host hands over taps only, so onLongClick is
 * not reached.
 */
public final class ItemRenderer implements Action4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public ItemRenderer(List items, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        Object item = items.get((Integer) index);
        ChainableModifier row = Sizes.FILL_WIDTH.then(new Clickables.Click((i11) () -> onClick.invoke(item)))
                .then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.STACK, row, () -> fj1.f(String.valueOf(item), null, Theme.colors(composer).textPrimary,
                null, null, 0, false, 0, 1, null, Typography.bodyLg, composer, 0, 0, 0));
        return UnitValue.INSTANCE;
    }
}
