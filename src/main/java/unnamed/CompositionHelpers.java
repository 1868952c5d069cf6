package unnamed;

/** Node setter steps of an emitted layout node, as the descriptive files name them. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Sets value on the node through setter when inserting or when it changed. */
    public static void updateIfChanged(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies the node's pending setter updates. */
    public static void emitInvalidation(c31 composer) {
        sh1.G(composer);
    }
}
