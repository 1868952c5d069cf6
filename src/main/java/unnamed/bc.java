package unnamed;

/** A value a message compose view is given with its send state. */
public interface bc {
}
