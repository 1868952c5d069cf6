package unnamed;

/** Where a measure result's placement block places the measured children. */
public class so2 {
    public final float density;

    public so2(float density) {
        this.density = density;
    }

    /** Places placeable at x, y of the content area of the node being laid out. */
    public static void j(so2 scope, to2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** length (dp) in pixels. */
    public float a(Dimension length) {
        return length.value * density;
    }

    /** dp in pixels, rounded. */
    public int f0(float dp) {
        return Math.round(dp * density);
    }
}
