package unnamed;

import java.util.WeakHashMap;

/** A memory cache's second level: entries kept only while their keys are reachable elsewhere. */
public final class WeakCache extends WeakHashMap<Object, Object> {
    public WeakCache(int initialCapacity) {
        super(initialCapacity);
    }
}
