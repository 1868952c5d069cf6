package unnamed;

/** A section that folds away: its header (b), which opens and closes it, and its content (a). */
public final class k80 {
    private k80() {
    }

    /**
     * The header row in modifier (bit 1 of defaults: none given): a marker that shows whether the
     * section is open; a tap hands onExpandedChange the opposite of state.expanded.
     */
    public static void b(s82 modifier, g80 state, t11 onExpandedChange, c31 composer, int changed, int defaults) {
        composer.a0(-1846257203);
        ThemeVariant theme = ao0.a(composer);
        s82 header = ((ChainableModifier) ((defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier))
                .then(new Clickables.Click((i11) () -> onExpandedChange.l(!state.expanded)))
                .then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.STACK, header, () -> fj1.f(state.expanded ? "\u25b2" : "\u25bc", null,
                theme.secondaryText, null, null, 0, false, 0, 1, null, Typography.bodyMd, composer, 0, 0, 0));
        composer.endRestartGroup();
    }

    /** content in a column in modifier while state is expanded; nothing while it is folded. */
    public static void a(g80 state, s82 modifier, RestartableLambda content, c31 composer, int changed) {
        composer.a0(-1846257204);
        if (state.expanded) {
            composer.Z(-1846257205);
            Layouts.node(composer, Layouts.column(Arrangements.top, is.y), modifier, () -> content.invoke(composer, 0));
            composer.q(false);
        } else {
            composer.Z(-1846257206);
            composer.q(false);
        }
        composer.endRestartGroup();
    }
}
