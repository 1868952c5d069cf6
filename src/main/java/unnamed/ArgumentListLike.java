package unnamed;

/** A list of type arguments as the operations take it; a simple type is its own argument list. */
public interface ArgumentListLike {
}
