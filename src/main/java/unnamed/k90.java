package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context as the short-named files type it; l is get. */
public interface k90 extends CoroutineContext {
    /** The element stored under key, or null. */
    @SuppressWarnings("unchecked")
    default CoroutineContext.Element l(Object key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) key);
    }
}
