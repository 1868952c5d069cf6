package unnamed;

/** The configuration a media component is created with. */
public interface ComponentConfig {
}
