package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values provided to composition locals at one point of the composition. It is never changed
 * once made: providing values makes a new map on top of the old one.
 */
public final class CompositionLocalMap implements CompositionLocals, cn2, Scope, LocalValues {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<jl0, Object> values;

    private CompositionLocalMap(Map<jl0, Object> values) {
        this.values = values;
    }

    /** The provided value of key, or its default when nothing provided one. */
    public Object read(jl0 key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    /** A new map holding these values and, for the other keys, this map's values. */
    public CompositionLocalMap plus(jl0 key, Object value) {
        HashMap<jl0, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalMap(copy);
    }
}
