package unnamed;

/** Base of the classes that wrap one value. */
public abstract class BaseWrapper {
    public final Object value;

    protected BaseWrapper(Object value) {
        this.value = value;
    }
}
