package unnamed;

/** A classifier (class or type parameter); a() is the declaration it was copied from, or itself. */
public interface qz extends ClassifierRef {
    qz a();
}
