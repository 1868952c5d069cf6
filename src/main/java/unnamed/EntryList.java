/*
 * Holds entries in order, keeping the list passed in rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

/** Entries (IndexedEntry) in order. */
public final class EntryList {
    public final ArrayList entries;

    public EntryList(ArrayList entries) {
        this.entries = entries;
    }
}
