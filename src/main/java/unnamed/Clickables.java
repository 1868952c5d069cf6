package unnamed;

/** Click modifiers. */
public final class Clickables {
    private Clickables() {
    }

    /**
     * modifier, then onClick on a tap while enabled. The host hands taps over whole, so the
     * interaction source and indication have no presses to show; label and role are what the
     * click says to accessibility. Bit 4 of defaults leaves enabled at its default, true.
     */
    public static ChainableModifier clickable(ChainableModifier modifier, InteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, Object role, Action0 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return on ? modifier.then(new Click(onClick)) : modifier;
    }

    /** clickable without an indication; bit 1 of defaults leaves enabled at its default, true. */
    public static ChainableModifier clickableNoIndication(ChainableModifier modifier, boolean enabled, String onClickLabel,
            Object role, Action0 onClick, int defaults) {
        return clickable(modifier, null, null, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick, 0);
    }

    /**
     * clickable that also has a long click, announced by onLongClickLabel. The host delivers no
     * long presses, so only onClick is reached. Bit 4 of defaults leaves enabled at true.
     */
    public static ChainableModifier combinedClickable(ChainableModifier modifier, InteractionSource interactionSource,
            Indication indication, boolean enabled, String onLongClickLabel, Action0 onLongClick, Action0 onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, null, null, onClick, defaults & 4);
    }

    /**
     * The row under an event, in modifier: how many have read it, right-aligned; tapping it runs
     * onClick. With no receipts it shows nothing.
     */
    public static void receiptsRow(ReceiptsRowState state, Action0 onClick, ChainableModifier modifier, c31 composer, int changed,
            int defaults) {
        composer.a0(-1904826154);
        if (state.receipts != null && !state.receipts.isEmpty()) {
            Layouts.node(composer, Layouts.box(new BoxAlignment(1f, 0f), false), modifier.then(Sizes.FILL_WIDTH), () -> fj1.f(
                    String.valueOf(state.receipts.size()), new Click(onClick), Theme.colors(composer).textSecondary, null, null, 0,
                    false, 0, 1, null, Typography.bodySm, composer, 0, 0, 0));
        }
        composer.endRestartGroup();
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
        boolean on = (defaults & 4) != 0 || enabled;
        return on ? modifier.then(new Click(onClick)) : modifier;
    }

    /** combinedClickable with the values in another order and without source or indication. */
    public static UiModifier combinedClickableWith(int defaults, Action0 onLongClick, Action0 onClick, UiModifier modifier,
            Object role, String label) {
        return modifier.then(new Click(onClick));
    }
}
