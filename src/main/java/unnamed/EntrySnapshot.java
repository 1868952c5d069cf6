package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/** Entries by key; a snapshot of them is a copy that later changes do not reach. */
public final class EntrySnapshot {
    public final LinkedHashMap map;

    public EntrySnapshot(LinkedHashMap map) {
        this.map = map;
    }

    public EntrySnapshot snapshot() {
        return new EntrySnapshot(new LinkedHashMap(map));
    }

    public Collection entries() {
        return map.values();
    }
}
