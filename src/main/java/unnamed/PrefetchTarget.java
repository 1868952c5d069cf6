package unnamed;

/** What makes the items of a lazy list ahead of time, before they scroll into view. */
public interface PrefetchTarget {
}
