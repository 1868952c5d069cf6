package unnamed;

/**
 * A classifier (class or type parameter), a declaration like any other (gb0); a() is the
 * declaration it was copied from, or itself.
 */
public interface qz extends ClassifierRef, gb0 {
    qz a();
}
