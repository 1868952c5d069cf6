package unnamed;

/** One-argument function; Function1 is the same function with all its names. */
public interface Fn1 {
    Object invoke(Object value);
}
