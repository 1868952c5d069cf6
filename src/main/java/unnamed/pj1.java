package unnamed;

/** Maps a class to its counterpart (zr1), or null when it has none. */
public interface pj1 {
    zr1 a(x82 klass);
}
