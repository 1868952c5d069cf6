package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the saved states of composables by key (a saveable-state holder): content composed under a
 * key (b) gets a registry of its own, which starts from what was kept for that key (or, when the
 * key is composed again after leaving, from what its last registry keeps). m is the
 * registry around the holder.
 */
public final class t93 {
    /** Saves a holder as its states by key (saveAll) and restores one from them. */
    public static final TaggedHolder o = new TaggedHolder(13, (x11) (scope, holder) -> ((t93) holder).saveAll(),
            (t11) saved -> new t93((Map) saved));

    private final Map<Object, Object> savedStates;
    private final Map<Object, v93> registries = new LinkedHashMap<>();
    public v93 m;

    public t93(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** Composes content under key, with key's registry provided to it (x93.a). */
    public void b(Object key, RestartableLambda content, c31 composer, int changed) {
        composer.a0(-1198538093);
        composer.Z(key.hashCode());
        Object registry = composer.L();
        if (registry == i40.a) {
            // Content composed again under key after leaving starts from what its last registry keeps.
            v93 previous = registries.get(key);
            registry = new SaveableRegistry(previous != null ? previous.f() : (Map) savedStates.remove(key), m);
            composer.i0(registry);
        }
        registries.put(key, (v93) registry);
        ao4.d(x93.a.a(registry), content, composer, changed & 0x70);
        composer.q(false);
        composer.endRestartGroup();
    }

    /** The saved states: those of the keys composed so far, with the ones kept for others. */
    public Map saveAll() {
        Map<Object, Object> states = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, v93> entry : registries.entrySet()) {
            states.put(entry.getKey(), entry.getValue().f());
        }
        return states;
    }
}
