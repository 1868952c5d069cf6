package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only view of a map built with insert. */
public final class ImmutableIndexedMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public ImmutableIndexedMap(Map map) {
        this.map = map;
    }

    /** Puts value under key while the map is built; a later value for a key replaces the earlier. */
    public static void insert(Map map, Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
