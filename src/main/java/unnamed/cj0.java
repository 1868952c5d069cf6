package unnamed;

/** A velocity in pixels per second, along x and along y. */
public final class cj0 {
    public final float x;
    public final float y;

    public cj0(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The part along orientation. */
    public float along(LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Horizontal ? x : y;
    }
}
