package unnamed;

/** The node setter steps as ComposeLambda calls them (sh1.H and sh1.G). */
public final class Updater {
    private Updater() {
    }

    /** Sets value on the node through setter when inserting or when it changed. */
    public static void set(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies the node's pending setter updates. */
    public static void applyPending(c31 composer) {
        sh1.G(composer);
    }
}
