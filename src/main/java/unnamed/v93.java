package unnamed;

import java.util.Map;

/**
 * Where composables keep values so that a later composition can take them back (a saveable-state
 * registry), as the c31 files name it; x93.a is the local it is provided under.
 */
public interface v93 {
    /** Whether value can be kept. */
    boolean a(Object value);

    /** Takes the value kept for key, if any: each is handed out once. */
    Object c(String key);

    /** Registers provider as what gives key's value when the registry saves (f). */
    void e(String key, i11 provider);

    /**
     * The values to keep: each registered provider's that can be kept (a), by key, with the kept
     * ones not yet taken.
     */
    Map f();
}
