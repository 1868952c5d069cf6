package unnamed;

/** An object whose state the snapshot system keeps; the ActionRouter kinds that take one only cast it. */
public interface StateObject {
}
