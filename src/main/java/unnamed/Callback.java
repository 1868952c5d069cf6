package unnamed;

/** One-argument function (click handlers, visitors); Function1 is the same function with all its names. */
public interface Callback {
    Object invoke(Object value);

    default Object accept(Object value) {
        return invoke(value);
    }
}
