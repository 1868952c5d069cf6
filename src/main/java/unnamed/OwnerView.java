package unnamed;

/** The owner of a layout tree, as a layout owner node reaches it: its observer of state reads. */
public final class OwnerView {
    private final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();

    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}
