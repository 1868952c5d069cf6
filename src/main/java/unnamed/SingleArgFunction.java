package unnamed;

/** One-argument function; Function1 is the same function with all its names. */
public interface SingleArgFunction {
    Object invoke(Object value);
}
