package unnamed;

/** The message bar of the previews. */
public final class Buttons {
    private Buttons() {
    }

    /** A mode of its own, neither plain nor a caption, which the bar draws as the plain one. */
    public static ButtonVariant createVariant() {
        return new ButtonVariant() {
        };
    }

    /**
     * A message bar: the state's text in a rounded field, with the caption above it when variant
     * edits one, and a round action button after it when showAction (bit 3 of defaults marks it as
     * not given: no button). The button looks the same whatever value it stands for.
     */
    public static void render(ButtonState state, ButtonValue value, ButtonVariant variant, boolean showAction,
            c31 composer, int changed, int defaults) {
        composer.startRestartGroup(1209382474);
        ThemeVariant theme = ao0.a(composer);
        boolean action = (defaults & 8) == 0 && showAction;
        Layouts.node(composer, Layouts.column(Arrangements.top, new tn(-1f)), new Padding.Insets(8f, 8f, 8f, 8f), () -> {
            if (variant instanceof ButtonCaption) {
                composer.startReplaceGroup(-1484911026);
                fj1.f(((ButtonCaption) variant).caption, null, theme.secondaryText, null, null, 0, false, 0, 0, null,
                        null, composer, 0, 0, 0x800);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1484834310);
                composer.endGroup(false);
            }
            Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)),
                    new Sizing.Fill(true, false, 1f), () -> {
                        s82 field = new WeightElement(1f, true).then(new Backgrounds.Fill(theme.secondaryText, 20f))
                                .then(new Padding.Insets(12f, 8f, 12f, 8f));
                        fj1.f(state.text, field, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
                        if (action) {
                            composer.startReplaceGroup(-1484560141);
                            Layouts.composeBox(Decorations.background(Modifiers.padding(null, 4f, 0f)
                                    .then(new Sizing.Exact(36f, 36f)), theme.primary, 18f), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1484486237);
                            composer.endGroup(false);
                        }
                    });
        });
        composer.endRestartGroup();
    }
}
