package unnamed;

/** The node that carries a lazy list's prefetch state down to the lists nested in it. */
public final class PrefetchStateNode extends r82 {
    public LayoutPrefetchState prefetchState;
}
