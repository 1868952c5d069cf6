package unnamed;

/** The text a message bar (Buttons.render) holds. */
public final class ButtonState {
    public final String text;

    public ButtonState(String text) {
        this.text = text;
    }
}
