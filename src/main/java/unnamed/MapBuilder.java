package unnamed;

import java.util.LinkedHashMap;

/** A map filled entry by entry in insertion order; the built map is the builder itself. */
public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder build() {
        return this;
    }
}
