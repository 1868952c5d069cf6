package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A saveable-state registry (v93) starting from the values kept for it, a list by key (several
 * calls in one group share a key, and take their values back in order); what it can keep is what
 * the registry around it (parent) can, anything when there is none.
 */
public final class SaveableRegistry implements v93 {
    private final Map<Object, Object> kept;
    private final v93 parent;
    private final Map<String, List<i11>> providers = new LinkedHashMap<>();

    public SaveableRegistry(Map kept, v93 parent) {
        this.kept = kept != null ? new LinkedHashMap<Object, Object>(kept) : new LinkedHashMap<>();
        this.parent = parent;
    }

    @Override
    public boolean a(Object value) {
        return parent == null || parent.a(value);
    }

    @Override
    public Object c(String key) {
        List values = (List) kept.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            kept.remove(key);
        }
        return value;
    }

    @Override
    public void e(String key, i11 provider) {
        providers.computeIfAbsent(key, name -> new ArrayList<>()).add(provider);
    }

    @Override
    public Map f() {
        Map<Object, Object> values = new LinkedHashMap<>(kept);
        for (Map.Entry<String, List<i11>> entry : providers.entrySet()) {
            List<Object> saved = new ArrayList<>();
            for (i11 provider : entry.getValue()) {
                Object value = provider.a();
                if (value != null && a(value)) {
                    saved.add(value);
                } else {
                    saved.add(null);
                }
            }
            values.put(entry.getKey(), saved);
        }
        return values;
    }
}
