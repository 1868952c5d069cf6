package unnamed;

/** The scope a measure policy runs in: it knows the screen density and makes results. */
public class s32 implements MeasureHost, zd0 {
    public final float density;
    public final float fontScale;

    public s32(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float q() {
        return fontScale;
    }

    /** The result of a measure: width and height, alignment lines (not used here) and placement. */
    public q32 z0(int width, int height, Object alignmentLines, t11 placement) {
        return new q32(width, height, placement, density);
    }

    /** dp in pixels, rounded. */
    public int f0(float dp) {
        return Math.round(dp * density);
    }

    /** dp in pixels, not rounded. */
    public float G(float dp) {
        return dp * density;
    }

    @Override
    public int roundToPx(float dp) {
        return f0(dp);
    }

    @Override
    public q32 layout(int width, int height, Object alignmentLines, t11 placement) {
        return z0(width, height, alignmentLines, placement);
    }
}
