package unnamed;

/** Something known by a key string (TaggedHolder.internId gives each key an id). */
public interface NamedKey {
    String key();
}
