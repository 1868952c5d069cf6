package unnamed;

/** A state built off the host's thread and handed to a StateHost. */
public interface BuiltState {
}
