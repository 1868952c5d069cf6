package unnamed;

/** Horizontal scale and skew applied to the glyphs. */
public record GeometricTransform(float scaleX, float skewX) {
    public static final GeometricTransform none = new GeometricTransform(1f, 0f);
}
