package unnamed;

/**
 * Frees native editor objects: each registered owner's action runs once, when the owner calls clean()
 * or, failing that, after the owner has become unreachable.
 */
public final class CleanerRegistry {
    private final java.lang.ref.Cleaner cleaner = java.lang.ref.Cleaner.create();

    /** The action must not hold the owner, or the owner never becomes unreachable. */
    public Cleaner register(Object owner, CleanupAction action) {
        return new Cleaner(cleaner.register(owner, action));
    }
}
