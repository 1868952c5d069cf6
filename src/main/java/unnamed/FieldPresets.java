package unnamed;

/** The resting value of a message bar's action button. */
public final class FieldPresets {
    public static final ButtonValue instance = new ButtonValue() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    private FieldPresets() {
    }
}
