package unnamed;

/** A setter of the node being emitted, taking the node and a value (SpacingValue is the class). */
public interface NodeUpdater extends Function2 {
    /** Sets value on the node through setter when inserting or when it changed (CompositionHelpers.updateIfChanged). */
    static void set(x11 setter, c31 composer, Object value) {
        CompositionHelpers.updateIfChanged(setter, composer, value);
    }

    /** Applies the node's pending setter updates (CompositionHelpers.emitInvalidation). */
    static void reconcile(c31 composer) {
        CompositionHelpers.emitInvalidation(composer);
    }
}
