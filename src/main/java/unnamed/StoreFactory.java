package unnamed;

/** Initial values of remembered saveable state; kind 23 a new, empty av1 inside registry over holder. */
public final class StoreFactory implements i11 {
    private final int kind;
    private final v93 registry;
    private final t93 holder;

    public StoreFactory(int kind, v93 registry, t93 holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new IllegalStateException("StoreFactory has no initial value of kind " + kind);
        }
        return new av1(registry, null, holder);
    }
}
