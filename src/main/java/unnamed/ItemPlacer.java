/*
 * Action1 whose mode picks the work: modes 0–3 return whether an IndexedTarget accepts offset,
 * mode 4 uses acceptsSecondary, and any other mode queues prefetch entries for positions starting
 * at offset.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPlacer implements Action1 {
    /**
     * Values 0–4 select a target check; any other value runs the prefetch branch.
     */
    public final int mode;
    public final int offset;

    /**
     * Sets mode 5, which takes the prefetch branch.
     */
    public ItemPlacer(ListScrollState host, int offset) {
        mode = 5;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                // Modes 0 through 3 make the same call, accepts(offset), and return its result.
                return ((IndexedTarget) argument).accepts(offset);
            }
            case 1: {
                return ((IndexedTarget) argument).accepts(offset);
            }
            case 2: {
                return ((IndexedTarget) argument).accepts(offset);
            }
            case 3: {
                return ((IndexedTarget) argument).accepts(offset);
            }

            case 4: {
                return ((IndexedTarget) argument).acceptsSecondary(offset);
            }

            default: {
                PrefetchRequest request = (PrefetchRequest) argument;
                Snapshot snapshot = SnapshotSupport.current();
                Fn1 observer = snapshot != null ? snapshot.readObserver() : null;
                SnapshotSupport.restoreCurrent(snapshot, SnapshotSupport.makeCurrent(snapshot), observer);
                int count = request.count;
                // -1 stands for an unspecified count
                if (count == -1) {
                    // Example: count -1 with offset 10 queues positions 10 and 11.
                    count = 2;
                }

                for (int i = 0; i < count; i++) {
                    int position = offset + i;
                    PrefetchCell cell = request.cell;
                    PrefetchTarget cellValue = cell.target;
                    // A position is queued only when the cell has a target; the cell, target and
                    // handler are read again on each pass.
                    if (cellValue != null) {
                        ArrayList list = request.entries;
                        PrefetchHandler cellHandler = cell.handler;
                        list.add(new PrefetchEntry(cellValue, position, cellHandler, null));
                    }
                }

                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Note the argument order: offset first, then mode.
     */
    public ItemPlacer(int offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }
}
