package unnamed;

import java.util.Map;

/**
 * Restore functions of savers (TaggedHolder kind 13); kind 23 makes an av1 again from its saved
 * values, inside the registry and over the holder it was made with.
 */
public final class ContextLambda implements t11 {
    private final int kind;
    private final v93 registry;
    private final t93 holder;

    public ContextLambda(int kind, v93 registry, t93 holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object l(Object saved) {
        if (kind != 23) {
            throw new IllegalStateException("ContextLambda has no restore function of kind " + kind);
        }
        return new av1(registry, (Map) saved, holder);
    }
}
