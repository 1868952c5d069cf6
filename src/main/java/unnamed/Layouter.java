package unnamed;

/** Reaction chips. */
public final class Layouter {
    private Layouter() {
    }

    /**
     * A reaction chip: the reaction's text, then its count when more than one gave it, on a rounded
     * background; a tap runs onClick. This toolkit has no long press, so onLongClick is not
     * reachable; the fourth option is not drawn.
     */
    public static void render(Modifier2 onClick, Modifier2 onLongClick, MessageHolder holder, Object option,
            c31 composer, int changed) {
        composer.startRestartGroup(-1130405314);
        ThemeVariant theme = ao0.a(composer);
        MessageContent reaction = holder.content;
        s82 chip = new Clickables.Click(onClick).then(new Backgrounds.Fill(theme.secondaryText, 12f))
                .then(new Padding.Insets(8f, 4f, 8f, 4f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), chip, () -> {
            fj1.f(reaction.displayText, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
            if (reaction.count > 1) {
                composer.startReplaceGroup(-1735543540);
                fj1.f(String.valueOf(reaction.count), new Padding.Insets(4f, 0f, 0f, 0f), 0L, null, null, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0x804);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1735400277);
                composer.endGroup(false);
            }
        });
        composer.endRestartGroup();
    }
}
