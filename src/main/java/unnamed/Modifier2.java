package unnamed;

/** No-argument function; implementers give invoke or get, and each name reaches the other. */
public interface Modifier2 {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
