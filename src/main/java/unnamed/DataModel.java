package unnamed;

import java.util.LinkedHashMap;

/** A model's entries by key, kept in its store. */
public final class DataModel {
    public final EntrySnapshot store = new EntrySnapshot(new LinkedHashMap());

    /** The entries, defaults first and the stored ones over them, as the store stands (INITIAL). */
    public LinkedHashMap load(LoadMode mode, LoadDefaults defaults) {
        LinkedHashMap entries = new LinkedHashMap(defaults.entries);
        entries.putAll(store.snapshot().map);
        return entries;
    }
}
