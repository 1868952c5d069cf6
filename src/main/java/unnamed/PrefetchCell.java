package unnamed;

/**
 * The prefetch state of a lazy list: target makes the items ahead of time and handler runs that
 * work. Either may be missing until the list is laid out.
 */
public class PrefetchCell {
    public PrefetchTarget target;
    public PrefetchHandler handler;
}
