package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An object's lock taken and given back at two separate calls (what a synchronized block on it
 * does), for code that marks the two points apart.
 */
public final class CompatUtil {
    private static final Map<Object, ReentrantLock> LOCKS = Collections.synchronizedMap(new WeakHashMap<>());

    private CompatUtil() {
    }

    /** Takes owner's lock, waiting while another thread holds it. */
    public static void enter(Object owner) {
        LOCKS.computeIfAbsent(owner, key -> new ReentrantLock()).lock();
    }

    /** Gives back owner's lock, taken by enter on this thread. */
    public static void exit(Object owner) {
        LOCKS.get(owner).unlock();
    }
}
