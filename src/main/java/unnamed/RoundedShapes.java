package unnamed;

/** Rectangles with every corner rounded alike. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
