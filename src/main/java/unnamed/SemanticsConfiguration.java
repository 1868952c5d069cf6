package unnamed;

import java.util.LinkedHashMap;

/** The semantics properties a node's semantics elements (ie3) set, by key. */
public final class SemanticsConfiguration implements te3 {
    private final LinkedHashMap<se3, Object> values = new LinkedHashMap<>();

    @Override
    public void c(se3 key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object g(se3 key) {
        return values.get(key);
    }
}
