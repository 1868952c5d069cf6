package unnamed;

import java.util.Map;

/** An image request as its interceptors read it: the extras set on it (by r91 key). */
public final class q91 {
    public final Map<r91, Object> extras;

    public q91(Map<r91, Object> extras) {
        this.extras = extras;
    }
}
