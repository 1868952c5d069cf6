package unnamed;

/** An image request: what to load and how it may be cached. */
public final class y32 {
    public final z32 data;
    public final x32 cachePolicy;

    public y32(z32 data, x32 cachePolicy) {
        this.data = data;
        this.cachePolicy = cachePolicy;
    }
}
