package unnamed;

/** Any function object, whatever its arity: the type that holders taking one of several kinds of function declare. */
public interface f21 {
}
