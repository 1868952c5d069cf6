package unnamed;

/** Lazy values guarded as the mode says. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl create(LazyMode mode, Function0 initializer) {
        return Lazies.lazyOf(mode, initializer);
    }
}
