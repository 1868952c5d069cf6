package unnamed;

/** Where a FlowHolder stands, in order: not yet running, running with nothing to do, or with changes to handle. */
public enum FlowState {
    Inactive,
    Idle,
    PendingWork
}
