package unnamed;

import java.util.Map;

/** Replaces the types whose constructor is a key of the map (kind 1, the one UiUtilsKt makes). */
public final class MapSubstitution extends Substitution {
    public final int kind;
    public final Map<Object, Object> map;

    public MapSubstitution(int kind, Map<Object, Object> map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public TypeArgumentRef get(ResolvedType key) {
        return (TypeArgumentRef) map.get(key.getConstructor());
    }
}
