package unnamed;

/** An action to set off: trigger runs it. */
public final class ActionTarget {
    public final Modifier2 action;

    public ActionTarget(Modifier2 action) {
        this.action = action;
    }

    public static void trigger(ActionTarget target) {
        target.action.invoke();
    }
}
