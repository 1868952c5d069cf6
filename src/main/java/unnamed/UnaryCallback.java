package unnamed;

/** One-argument function: implementers give apply, callers use invoke; each reaches the other. */
public interface UnaryCallback {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
