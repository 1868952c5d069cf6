package unnamed;

/** A button: its label. */
public final class ButtonData {
    public final String label;

    public ButtonData(String label) {
        this.label = label;
    }
}
