package unnamed;

/** Marks an iterator or collection that Kotlin code is to see as read-only (not its Mutable* type). */
public interface ReadOnlyMarker {
}
