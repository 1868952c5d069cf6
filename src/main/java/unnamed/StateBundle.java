package unnamed;

/** Holds the state DispatchRunnable kind 14 copies the current layout snapshot from. */
public final class StateBundle {
    public final ObservableValue source;

    public StateBundle(ObservableValue source) {
        this.source = source;
    }
}
