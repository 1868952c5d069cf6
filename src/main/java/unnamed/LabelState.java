package unnamed;

/** A label a composable hands back to its caller (ComposeLambda kind 11). */
public final class LabelState {
    public final String label;

    public LabelState(String label) {
        this.label = label;
    }
}
