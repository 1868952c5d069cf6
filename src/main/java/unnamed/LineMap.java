package unnamed;

import java.util.Collections;
import java.util.Map;

/** Alignment lines of a measure result. */
public final class LineMap {
    /** No alignment lines. */
    public static final Map<Object, Integer> empty = Collections.emptyMap();

    private LineMap() {
    }
}
