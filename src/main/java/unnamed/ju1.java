package unnamed;

/** The text style a line of text is shown in (gi1.m). */
public final class ju1 {
    public final m04 style;

    public ju1(m04 style) {
        this.style = style;
    }
}
