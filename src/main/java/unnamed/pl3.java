package unnamed;

import java.util.LinkedHashSet;

/**
 * A list kept as state: k is its record (this toolkit keeps one version, so it is the only one).
 * Composition passes that read it are its readers; a write makes them compose again (fl3).
 */
public final class pl3 implements StateObject {
    public final bo3 k;
    final LinkedHashSet<Composer> readers = new LinkedHashSet<>();

    public pl3(w0 list) {
        this.k = new bo3(list);
    }
}
