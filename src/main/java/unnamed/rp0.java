package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map (a measure result with no alignment lines passes it). */
public final class rp0 {
    public static final Map<Object, Object> k = Collections.emptyMap();

    private rp0() {
    }
}
