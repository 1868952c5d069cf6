package unnamed;

/** A draw scope: a draw block draws on k's canvas and calls a() where the content goes. */
public class ar1 implements DrawingScope {
    public final DrawParams k;
    private final Runnable content;

    public ar1(DrawParams k, Runnable content) {
        this.k = k;
        this.content = content;
    }

    @Override
    public DrawParams drawParams() {
        return k;
    }

    /** Draws the content of the element at this point of the block. */
    public void a() {
        content.run();
    }

    /** dp in pixels. */
    public float G(float dp) {
        return dp * k.density;
    }

    /** A line in brush's colour from start to end (float bits, x high), strokeWidth wide, alpha (0 to 1) opaque. */
    public void d(yl3 brush, long start, long end, float strokeWidth, float alpha) {
        int argb = PreviewTheme.argb(brush.a);
        int opacity = Math.round((argb >>> 24) * alpha);
        DrawingScope.drawLine(this, PreviewTheme.color(opacity << 24 | argb & 0xffffff), start, end, strokeWidth, 0, 16);
    }

    public LayoutDir getLayoutDirection() {
        return k.layoutDirection;
    }
}
