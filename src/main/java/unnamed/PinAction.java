package unnamed;

/** The label a title row shows at its end; tapping the row runs the row's click. */
public final class PinAction {
    public final String label;

    public PinAction(String label) {
        this.label = label;
    }
}
