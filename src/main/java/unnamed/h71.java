package unnamed;

/** A shape: a rectangle whose corners are rounded by radii in dp (top start, top end, bottom end, bottom start). */
public class h71 extends CornerShape {
    public h71(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The same corners as the drawing modifiers take them. */
    public CornerShape corners() {
        return this;
    }
}
