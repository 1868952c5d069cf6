package unnamed;

/** The send state a message compose view is given. */
public interface ga1 {
}
