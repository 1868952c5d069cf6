package unnamed;

/** Text button defaults: the padding around the label and the label's colours. */
public final class ButtonStyles {
    /** 12 dp at the sides and 6 dp above and below the label of a small text button. */
    public static final SpacingSpec DEFAULT_SPACING = new PaddingValues4(12f, 6f, 12f, 6f);

    private ButtonStyles() {
    }

    /** A label in contentColor, and in disabledContentColor while the button is disabled. */
    public static ButtonPalette colors(long contentColor, long disabledContentColor, c31 composer, int defaults) {
        return new ButtonPalette(contentColor, disabledContentColor);
    }
}
