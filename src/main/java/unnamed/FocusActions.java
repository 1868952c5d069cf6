package unnamed;

/** Moves focus between targets. */
public final class FocusActions {
    private FocusActions() {
    }

    /** Gives focus to the target node stands for, if it may hold focus; true if it took it. */
    public static boolean requestFocus(NodeEntry node) {
        FocusTarget target = (FocusTarget) node;
        if (!target.canFocus) {
            return false;
        }
        target.owner.activeTarget = target;
        return true;
    }
}
