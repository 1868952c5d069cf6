package unnamed;

/** Soft lazy values, as reflection keeps its descriptors. */
public final class LazyRefFactory {
    private LazyRefFactory() {
    }

    public static LazyRef create(Object initialValue, Function0 initializer) {
        return Toolkit.lazySoft(initialValue, initializer);
    }
}
