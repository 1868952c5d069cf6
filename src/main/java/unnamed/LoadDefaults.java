package unnamed;

import java.util.Collections;
import java.util.Map;

/** Entries a DataModel load starts from, by key, before the stored ones; NONE has none. */
public final class LoadDefaults {
    public static final LoadDefaults NONE = new LoadDefaults(Collections.emptyMap());

    public final Map entries;

    public LoadDefaults(Map entries) {
        this.entries = entries;
    }
}
