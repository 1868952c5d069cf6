package unnamed;

/** A text style: colour (0 for the content colour), size in sp, and weight. */
public final class m04 implements TextStyleValue, TextStyle {
    public final long color;
    public final float fontSize;
    public final boolean bold;

    public m04(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
