package unnamed;

import java.util.Map;

/**
 * The registry ComposeHelpersKt2.ShowStatusSection provides (v93): it keeps its own values,
 * within what the registry around it (parent) can keep, and composes content by key through the
 * holder (t93) it wraps.
 */
public final class av1 implements v93 {
    private final SaveableRegistry registry;
    private final t93 holder;

    public av1(v93 parent, Map kept, t93 holder) {
        this.registry = new SaveableRegistry(kept, parent);
        this.holder = holder;
    }

    @Override
    public boolean a(Object value) {
        return registry.a(value);
    }

    @Override
    public Object c(String key) {
        return registry.c(key);
    }

    @Override
    public void e(String key, i11 provider) {
        registry.e(key, provider);
    }

    @Override
    public Map f() {
        return registry.f();
    }

    /** Composes content under key (see t93.b). */
    public void b(Object key, RestartableLambda content, c31 composer, int changed) {
        holder.b(key, content, composer, changed);
    }
}
