package unnamed;

import java.lang.ref.SoftReference;

/**
 * A value held softly: made by its initializer when first asked (unless given at the start) and
 * made again after the garbage collector has dropped it.
 */
public final class LazySoftValue implements LazyRef {
    private static final Object NULL = new Object();

    private final Function0 initializer;
    private volatile SoftReference<Object> value;

    public LazySoftValue(Object initialValue, Function0 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            value = new SoftReference<>(initialValue);
        }
    }

    @Override
    public Object get() {
        SoftReference<Object> held = value;
        Object current = held != null ? held.get() : null;
        if (current == null) {
            current = initializer.invoke();
            value = new SoftReference<>(current == null ? NULL : current);
            return current;
        }
        return current == NULL ? null : current;
    }

    public Object call() {
        return get();
    }
}
