package unnamed;

import java.util.HashMap;

/**
 * A multimap in one hash map: a key maps to its one value, or to an ObjectList or a Set when it
 * has several (MultimapOps).
 */
public final class HashIndex extends HashMap<Object, Object> {
}
