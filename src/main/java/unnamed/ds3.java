package unnamed;

/** A value made by initializer the first time it is asked for and kept after (made once, under a lock). */
public final class ds3 implements kotlin.Lazy<Object> {
    private static final Object NONE = new Object();

    private i11 initializer;
    private Object value = NONE;

    public ds3(i11 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == NONE) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != NONE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
