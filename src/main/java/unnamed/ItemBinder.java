package unnamed;

import java.util.List;

/**
 * What a lazy list asks of each index of items: kind 0 gives the item's key through key; kind 1
 * its content type, which these items do not have (null).
 */
public final class ItemBinder implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemBinder(Function1 key, List items) {
        this.kind = 0;
        this.key = key;
        this.items = items;
    }

    public ItemBinder(int kind, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 0) {
            return key.invoke(items.get((Integer) index));
        }
        return null;
    }
}
