package unnamed;

/** A message bar mode of the previews that the bar draws as the plain one. */
public final class ChoiceDefaults {
    public static final ButtonVariant instance = new ButtonVariant() {
        @Override
        public String toString() {
            return "Choice";
        }
    };

    private ChoiceDefaults() {
    }
}
