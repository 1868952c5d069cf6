package unnamed;

/**
 * The editor style's attributes, read by index from R.style.EditorEditText. They are platform
 * attributes of the value kinds each index is read as, listed in ascending id order as
 * obtainStyledAttributes needs.
 */
public final class lx2 {
    public static final int[] a = {
            android.R.attr.textSize, android.R.attr.paddingLeft, android.R.attr.foreground,
            android.R.attr.maxWidth, android.R.attr.fromAlpha, android.R.attr.lineSpacingExtra,
            android.R.attr.transformPivotX, android.R.attr.drawableStart, android.R.attr.drawableEnd,
            android.R.attr.selectableItemBackgroundBorderless, android.R.attr.ambientShadowAlpha,
            android.R.attr.autofilledHighlight, android.R.attr.lineHeight, android.R.attr.outlineSpotShadowColor};

    private lx2() {
    }
}
