package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** The insertion-ordered keys behind a ResultSet, writable until validate ends the building. */
public final class BackingMap {
    private final LinkedHashMap<Object, Boolean> keys = new LinkedHashMap<>();
    private boolean built;
    public int size;

    public boolean add(Object key) {
        if (built) {
            throw new UnsupportedOperationException("The set is built");
        }
        boolean added = keys.put(key, Boolean.TRUE) == null;
        size = keys.size();
        return added;
    }

    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(keys.keySet()).iterator();
    }

    /** Ends the building: the keys are read-only from now on. */
    public void validate() {
        built = true;
    }
}
