package unnamed;

/** What a lifecycle listener (zc2) is registered with. */
public interface nl1 {
}
