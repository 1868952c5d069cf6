package unnamed;

/** A shape: a rectangle whose corners are rounded by radii in dp (top start, top end, bottom end, bottom start). */
public class h71 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public h71(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same corners as the drawing modifiers take them. */
    public CornerShape corners() {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
