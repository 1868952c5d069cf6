package unnamed;

/** Shapes by name; DEFAULT is the plain rectangle. */
public final class Shapes {
    public static final CornerShape DEFAULT = new CornerShape(0f, 0f, 0f, 0f);

    private Shapes() {
    }

    /** Every corner rounded by radius dp. */
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius, radius, radius, radius);
    }
}
