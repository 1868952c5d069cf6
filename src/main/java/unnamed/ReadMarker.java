package unnamed;

/** The read marker: the model of the virtual item that marks where reading stopped. */
public final class ReadMarker {
}
