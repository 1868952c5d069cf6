package unnamed;

/** A value that is already known and never changes. */
public final class ha1 implements vn3 {
    public final Object value;

    public ha1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
