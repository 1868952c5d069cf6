package unnamed;

import com.zjrs.chat.preview.R;

/** Response panes as the c31 files call them. */
public final class ht3 {
    /** An int offset (le1) to a vector of its x and y and back, rounded to whole pixels. */
    public static final ib4 t = new ib4((t11) offset -> new FloatVector2((int) (((le1) offset).a >> 32), (int) ((le1) offset).a),
            (t11) vector -> new le1((long) Math.round(((FloatVector2) vector).v1) << 32
                    | Math.round(((FloatVector2) vector).v2) & 0xffffffffL));

    private ht3() {
    }

    /**
     * The pane once the response is in: the state's text over a continue action running onContinue,
     * on the theme's background. The toolkit's backgrounds round by a radius, so the caller's shape
     * is not drawn. Bit 3 of defaults marks the modifier as not given.
     */
    public static void n(WaitForResponseState state, fg3 shape, hi0 onContinue, s82 modifier, c31 composer, int changed,
            int defaults) {
        composer.a0(1803625313);
        ThemeVariant theme = ao0.a(composer);
        s82 outer = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        s82 pane = ((ChainableModifier) outer).then((ChainableModifier) ri3.a).then(new Backgrounds.Fill(theme.background, 12f))
                .then(new Padding.Insets(16f, 16f, 16f, 8f));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), pane, () -> {
            fj1.f(state.text, null, theme.onBackground, null, null, 0, false, 0, 0, null, new m04(0L, 16f, false), composer,
                    0, 0, 0);
            bg1.textButton(sj1.E(R.string.action_continue, composer), onContinue, theme, composer);
        });
        composer.endRestartGroup();
    }
}
