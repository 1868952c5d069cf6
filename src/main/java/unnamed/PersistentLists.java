/*
 * Holds one shared empty frozen list backed by a zero-length array.
 */
package unnamed;

/** Shared frozen lists. */
public final class PersistentLists {
    public static final FrozenList EMPTY = new ArrayBackedList(new Object[0]);

    private PersistentLists() {
    }
}
