package unnamed;

/** Shapes by name; DEFAULT is the plain rectangle. */
public final class Shapes {
    public static final CornerShape DEFAULT = new CornerShape(0f, 0f, 0f, 0f);
    /** A circle: corners rounded past any size, which leaves the largest circle the bounds hold. */
    public static final ShapeSpec CIRCLE = new ShapeSpec(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private Shapes() {
    }

    /** Every corner rounded by radius dp. */
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius, radius, radius, radius);
    }

    /** Corners rounded by the given dp, in the order top start, top end, bottom end, bottom start. */
    public static ShapeSpec rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(topStart, topEnd, bottomEnd, bottomStart);
    }
}
