package unnamed;

/** The colours of a text button's label: while enabled and while disabled. */
public final class ButtonPalette {
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonPalette(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
