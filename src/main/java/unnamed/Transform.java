package unnamed;

/** One-argument function: its implementer gives invoke, its callers use l; each reaches the other. */
public interface Transform extends UnaryCallback {
    default Object l(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
