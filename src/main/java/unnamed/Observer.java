package unnamed;

/** Something that observes keys (ObservedKey) and is removed from them all at once. */
public interface Observer {
}
