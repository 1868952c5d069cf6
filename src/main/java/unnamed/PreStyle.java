/*
 * Holds the text colour, background colour and margin of a preformatted block; all three are fixed
 * once built.
 */
package unnamed;

/** Colours and margin of preformatted blocks. */
public final class PreStyle {
    public final int textColor;
    public final int backgroundColor;
    public final float margin;

    public PreStyle(int textColor, int backgroundColor, float margin) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.margin = margin;
    }
}
