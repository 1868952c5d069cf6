package unnamed;

/** Colour helpers and backgrounds as the c31 files call them. */
public final class ko4 {
    private ko4() {
    }

    /** The ARGB int of a colour long. */
    public static int Y(long color) {
        return PreviewTheme.argb(color);
    }

    /** modifier, then its bounds painted in color in shape. */
    public static s82 y(s82 modifier, long color, h71 shape) {
        return Backgrounds.background((ChainableModifier) modifier, color, shape.corners());
    }

    /**
     * A switch in modifier: a rounded track, in the primary colour when on, with its knob at the
     * end when on and at the start when off; a tap hands onCheckedChange the opposite value.
     */
    public static void r(v53 state, t11 onCheckedChange, s82 modifier, c31 composer, int changed) {
        composer.a0(-1136434159);
        ThemeVariant theme = ao0.a(composer);
        s82 track = ((ChainableModifier) modifier).then(new Clickables.Click((i11) () -> onCheckedChange.l(!state.checked)))
                .then(new Sizing.Exact(52f, 32f)).then(new Backgrounds.Fill(state.checked ? theme.primary : theme.secondaryText, 16f))
                .then(new Padding.Insets(4f, 4f, 4f, 4f));
        Layouts.node(composer, Layouts.box(new BoxAlignment(state.checked ? 1f : -1f, 0f), false), track,
                () -> Layouts.composeBox(new Sizing.Exact(24f, 24f).then(new Backgrounds.Fill(theme.background, 12f)), composer, 0));
        composer.endRestartGroup();
    }

    /**
     * A check box in modifier: a 20 dp square, filled in the primary colour when checked and in the
     * secondary text colour when not; a tap hands onCheckedChange the opposite value.
     */
    public static void g(x53 state, t11 onCheckedChange, s82 modifier, c31 composer, int changed) {
        composer.a0(-1136434160);
        ThemeVariant theme = ao0.a(composer);
        Layouts.composeBox(((ChainableModifier) modifier).then(new Clickables.Click((i11) () -> onCheckedChange.l(!state.checked)))
                .then(new Sizing.Exact(20f, 20f)).then(new Backgrounds.Fill(state.checked ? theme.primary : theme.secondaryText, 4f)),
                composer, 0);
        composer.endRestartGroup();
    }

    /** modifier, also drawing with block (given the DrawArea) behind the content. */
    public static s82 F(s82 modifier, t11 block) {
        return DrawModifiers.drawBehind((UiModifier) modifier, block::l);
    }
}
