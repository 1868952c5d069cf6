package unnamed;

/** An owner's observer of state reads (OwnerView.getSnapshotObserver). */
public final class SnapshotObserverHolder {
    public final ReadObserver observer = new ReadObserver();
}
