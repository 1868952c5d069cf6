package unnamed;

/** The plain mode of a message bar: writing a new message. */
public final class ButtonPresets {
    public static final ButtonVariant instance = new ButtonVariant() {
        @Override
        public String toString() {
            return "Normal";
        }
    };

    private ButtonPresets() {
    }
}
