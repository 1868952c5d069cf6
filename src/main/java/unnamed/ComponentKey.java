package unnamed;

/** The key a media component is registered under. */
public interface ComponentKey {
}
