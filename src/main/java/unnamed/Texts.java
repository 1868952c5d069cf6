package unnamed;

/** Text and list rows as PreviewContent calls them. */
public final class Texts {
    private Texts() {
    }

    /** Shows text; the arguments and defaults bits are fj1.f's. */
    public static void text(String text, s82 modifier, long color, Object fontSize, Object fontWeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, TextStyleValue style, c31 composer,
            int changed, int changed1, int defaults) {
        fj1.f(text, modifier, color, fontSize, fontWeight, textAlign, softWrap, overflow, maxLines, onTextLayout,
                (m04) style, composer, changed, changed1, defaults);
    }

    /**
     * A row with icon at the start and a check box at the end, filled when checked; tapping the row
     * hands onCheckedChange the opposite of checked.
     */
    public static void actionItem(Callback onCheckedChange, s82 modifier, boolean checked, IconImage icon, c31 composer,
            int changed) {
        composer.startRestartGroup(-1771005443);
        ThemeVariant theme = ao0.a(composer);
        s82 rowModifier = Decorations.chain(modifier)
                .then(new Clickables.Click((i11) () -> onCheckedChange.invoke(!checked)))
                .then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), rowModifier, () -> {
            IconLoader.icon(icon, null, 0L, composer);
            Layouts.composeBox(new WeightElement(1f, true), composer, 0);
            Layouts.composeBox(Decorations.background(Spacing.size(null, 20f),
                    checked ? theme.primary : theme.secondaryText, 4f), composer, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * Shows text in style. The colour is color unless it is unspecified (16) or bit 2 of defaults
     * marks it as not given; then the style's, else the content colour. Bit 1 of defaults marks the
     * modifier as not given. The other options (font size and weight overrides, alignment, wrap,
     * overflow, line limits, layout callback) are not applied by this toolkit's text layout.
     */
    public static void basicText(String text, UiModifier modifier, long color, Object fontSize, Object fontWeight,
            int textAlign, boolean softWrap, int overflow, int maxLines, Object onTextLayout, TextStyleData style,
            c31 composer, int changed, int changed1, int defaults) {
        long styleColor = style.color();
        long textColor = (defaults & 4) == 0 && color != Foregrounds.unspecified ? color
                : styleColor != Foregrounds.unspecified ? styleColor : (Long) composer.consume(PreviewTheme.LOCAL_CONTENT_COLOR);
        s82 textModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.node(composer, new TextLayout(text, textColor, style.fontSizeSp(), style.isBold()), textModifier, () -> {
        });
    }

    /** A text width in pixels, rounded to the nearest whole pixel. */
    public static int roundFloat(float width) {
        return Math.round(width);
    }
}
