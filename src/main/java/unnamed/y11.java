package unnamed;

/** Three-argument function under its short name; ThreeArgFunction has all its names. */
public interface y11 {
    Object i(Object first, Object second, Object third);
}
