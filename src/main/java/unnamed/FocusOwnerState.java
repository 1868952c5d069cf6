package unnamed;

/** The focus of one owner: its root target and the target that holds focus, if any. */
public final class FocusOwnerState {
    public final FocusTarget root;
    /** Set by the target that takes focus. */
    public FocusTarget activeTarget;

    public FocusOwnerState(FocusTarget root) {
        this.root = root;
        root.owner = this;
    }

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    /** Drops the focused target, so focus starts over from the root. */
    public void resetFocus() {
        activeTarget = null;
    }
}
