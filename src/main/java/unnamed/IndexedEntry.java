package unnamed;

/** An entry at a position, with an optional key of its own. */
public final class IndexedEntry {
    public final int index;
    public final Object key;

    public IndexedEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
