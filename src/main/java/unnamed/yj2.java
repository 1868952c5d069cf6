package unnamed;

/** A package fragment as a provider (bk2) hands it out. */
public interface yj2 {
}
