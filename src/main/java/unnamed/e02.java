package unnamed;

/** Shared item details as the c31 files reach them. */
public final class e02 {
    private e02() {
    }

    /**
     * The details shared under key for the item id, kept for this place while key and id stay the
     * same; they start as not known (d80.NONE) until a loader puts the item's into their state.
     */
    public static SharedState a(String key, Object id, c31 composer) {
        boolean changed = composer.f(key) | composer.f(id);
        Object remembered = composer.L();
        if (changed || remembered == ComposerConstants.EMPTY) {
            SharedState shared = new SharedState();
            shared.state.setValue(d80.NONE);
            remembered = shared;
            composer.i0(remembered);
        }
        return (SharedState) remembered;
    }
}
