package unnamed;

/** Node updates as the c31 files call them. */
public final class sh1 {
    private sh1() {
    }

    /**
     * Sets value on the node being emitted with setter. The value is written unconditionally while
     * inserting; on later passes an equal stored value skips both the slot write and the setter.
     */
    public static void H(x11 setter, c31 composer, Object value) {
        if (!composer.T && java.util.Objects.equals(composer.L(), value)) {
            return;
        }
        composer.i0(value);
        composer.b(setter, value);
    }

    /**
     * Applies what is pending on the node being emitted. Setters here change the node as they
     * run, so nothing is ever pending.
     */
    public static void G(c31 composer) {
    }
}
