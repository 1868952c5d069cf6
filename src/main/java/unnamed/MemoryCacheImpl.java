package unnamed;

/** An image memory cache: a strong level with a byte budget, over a weak level. */
public final class MemoryCacheImpl {
    public final PairedStore strongCache;
    public final WeakCache weakCache;

    public MemoryCacheImpl(PairedStore strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
