package unnamed;

/** One-argument function under its short name; Function1 is the same function with all its names. */
public interface t11 {
    Object l(Object value);
}
