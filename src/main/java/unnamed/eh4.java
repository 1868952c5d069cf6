package unnamed;

/**
 * A clip to a circle: every corner rounded by more than any node here measures, which the drawing
 * cuts down to half the side, so a square is cut to the circle it holds.
 */
public final class eh4 extends Clipping.Clip {
    private static final float ROUND = 10000f;

    public eh4() {
        super(new CornerShape(ROUND, ROUND, ROUND, ROUND));
    }
}
