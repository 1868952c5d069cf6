package unnamed;

/** Click modifiers. */
public final class Clickables {
    private Clickables() {
    }

    /** Runs onClick when its bounds are tapped. */
    public static final class Click implements q82, LayoutNode.Tapping {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void tap() {
            if (onClick instanceof i11) {
                ((i11) onClick).a();
            } else if (onClick instanceof Modifier2) {
                ((Modifier2) onClick).invoke();
            } else if (onClick instanceof Action0) {
                ((Action0) onClick).invoke();
            } else {
                ((Callback0) onClick).invoke();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }

    /**
     * modifier running onClick when tapped. Long presses, the interaction source and the
     * indication are taken as given: this toolkit dispatches taps only and draws no press
     * feedback. The label and the other values are the click's defaults.
     */
    public static ChainableModifier combinedClickable(ChainableModifier modifier, Object interactionSource, Object indication,
            boolean enabled, String label, Action0 onLongClick, Action0 onClick, int defaults) {
        return modifier.then(new Click(onClick));
    }

    /** combinedClickable with the values in another order and without source or indication. */
    public static UiModifier combinedClickableWith(int defaults, Action0 onLongClick, Action0 onClick, UiModifier modifier,
            Object role, String label) {
        return modifier.then(new Click(onClick));
    }
}
