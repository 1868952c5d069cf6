package unnamed;

/** A text style: colour (0 for the content colour), size in sp, and weight. */
public final class m04 implements TextStyleValue, TextStyle, TextStyleSpec, StyleSpec, TextAppearance {
    public final long color;
    public final float fontSize;
    public final boolean bold;

    public m04(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }

    /**
     * style with another colour and font size (a text unit, see no1.x); bit 1 of defaults keeps
     * style's colour and bit 2 its size. The other options (weight, spacing, line height) are not
     * part of this toolkit's text style, so they stay as style has them.
     */
    public static m04 a(m04 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int defaults) {
        return new m04((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : Float.intBitsToFloat((int) fontSize), style.bold);
    }
}
