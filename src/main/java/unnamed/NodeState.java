package unnamed;

/** Where a UI node's layout stands; only an Idle node gets position callbacks. */
public enum NodeState {
    Idle,
    Measuring,
    LayingOut
}
