package unnamed;

/**
 * Two values kept together with a stamp: a zoom's velocity tracker keeps its x and y sample buffers
 * and the time of the last sample; a memory cache keeps its byte budget and its weak cache.
 */
public final class PairedStore {
    public final Object first;
    public final Object second;
    public long stamp;

    public PairedStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
