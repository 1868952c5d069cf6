package unnamed;

import java.util.ArrayList;

/**
 * A nested list's prefetch, asked for by the list it is in: count items (-1 when not set), made
 * through cell, the nested list's prefetch state; entries collects one PrefetchEntry per item.
 */
public final class PrefetchRequest {
    public final int count;
    public final PrefetchCell cell;
    public final ArrayList entries = new ArrayList();

    public PrefetchRequest(int count, PrefetchCell cell) {
        this.count = count;
        this.cell = cell;
    }
}
