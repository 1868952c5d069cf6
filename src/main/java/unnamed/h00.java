package unnamed;

/**
 * A closed range over a type whose order the range itself defines (c: lessThanOrEquals), as
 * CompositionHelpers.coerceInClosedRange reads it: a() the start, b() the end, both included.
 */
public interface h00<T extends Comparable<T>> {
    T a();

    T b();

    boolean c(T first, T second);

    boolean isEmpty();
}
