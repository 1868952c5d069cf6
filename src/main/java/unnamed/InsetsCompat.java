package unnamed;

/** The compat view of a window's insets: each InsetsImplBase belongs to one as its host. */
public final class InsetsCompat {
}
