package unnamed;

/** The snapshot calls under the names ItemPlacer uses; each is the Snapshots member of the same job. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static Snapshot current() {
        return Snapshots.current();
    }

    /** Leaves snapshot's reads unobserved until restoreCurrent. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshots.enterNonObservable(snapshot);
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Fn1 observer) {
        Snapshots.restore(snapshot, previous, observer);
    }
}
