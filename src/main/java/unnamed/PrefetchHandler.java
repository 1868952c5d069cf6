package unnamed;

/** Runs a lazy list's prefetch work when the list is idle. */
public interface PrefetchHandler {
}
