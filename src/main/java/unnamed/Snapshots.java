package unnamed;

/** The current snapshot of this thread and reads kept out of it. */
public final class Snapshots {
    private Snapshots() {
    }

    /** The pass running on this thread, or null outside passes. */
    public static Snapshot current() {
        Composer composer = Composer.current();
        return composer != null ? new Snapshot(composer) : null;
    }

    /** Stops recording reads until restore; the snapshot current meanwhile is none (null). */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        Composer.swapCurrent(null);
        return null;
    }

    /** Ends enterNonObservable: reads mark snapshot's pass again, observer being its read observer. */
    public static void restore(Snapshot snapshot, Snapshot nonObservable, Fn1 observer) {
        Composer.swapCurrent(snapshot != null ? snapshot.reader : null);
    }
}
