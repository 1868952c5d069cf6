package unnamed;

import java.util.Collection;

/** Operations on a HashIndex multimap. */
public final class MultimapOps {
    private MultimapOps() {
    }

    /** Removes the values of key that predicate accepts; a key left without values goes. */
    public static void removeIf(HashIndex map, Object key, Fn1 predicate) {
        Object value = map.get(key);
        if (value instanceof Collection) {
            Collection values = (Collection) value;
            values.removeIf(item -> (Boolean) predicate.invoke(item));
            if (values.isEmpty()) {
                map.remove(key);
            }
        } else if (value != null && (Boolean) predicate.invoke(value)) {
            map.remove(key);
        }
    }
}
