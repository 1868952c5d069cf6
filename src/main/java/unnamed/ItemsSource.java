package unnamed;

import java.util.List;

/**
 * A placement block over measured items; the c31 files make kind 5, which places each (placeable
 * to2, offset le1) pair of items at its offset.
 */
public final class ItemsSource implements Function1 {
    public final List items;

    public ItemsSource(List items, int kind) {
        this.items = items;
    }

    @Override
    public Object l(Object placement) {
        for (Object item : items) {
            wk2 pair = (wk2) item;
            long offset = ((le1) pair.l).a;
            so2.j((so2) placement, (to2) pair.k, (int) (offset >> 32), (int) offset);
        }
        return UnitValue.INSTANCE;
    }
}
