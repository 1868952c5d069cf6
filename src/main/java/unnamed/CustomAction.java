package unnamed;

/** An action accessibility offers on a node: its label and what it does. */
public final class CustomAction {
    public final String label;
    public final Action0 action;

    public CustomAction(String label, Action0 action) {
        this.label = label;
        this.action = action;
    }
}
