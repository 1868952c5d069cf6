package unnamed;

/** One owner's registration with the CleanerRegistry; clean() runs its action at most once. */
public final class Cleaner {
    private final java.lang.ref.Cleaner.Cleanable cleanable;

    Cleaner(java.lang.ref.Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    public void clean() {
        cleanable.clean();
    }
}
