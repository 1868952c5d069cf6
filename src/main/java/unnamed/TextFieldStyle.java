package unnamed;

/** An editor field's text style: colour (0 for the theme's text colour), size in sp and weight. */
public final class TextFieldStyle {
    public final m04 text;

    public TextFieldStyle(m04 text) {
        this.text = text;
    }
}
