package unnamed;

/** The owner of a composition's node tree. */
public interface HostOwner {
}
