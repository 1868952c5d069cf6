package unnamed;

/** Two-argument function under its short name; Function2 is the same function with all its names. */
public interface x11 {
    Object j(Object first, Object second);
}
