package unnamed;

/** An entry of a selectable list, known by its key. */
public final class SelectableEntry {
    public final Object key;

    public SelectableEntry(Object key) {
        this.key = key;
    }
}
