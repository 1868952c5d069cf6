package unnamed;

/** A density that converts dp to pixels and back, single values and packed sizes (float bits, width high). */
public interface DensityScope extends DensityInfo {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels per dp, under the name UiUtilsKt.kt reads. */
    default float density() {
        return getDensity();
    }

    /** px pixels in dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    default long toPxSize(long dpSize) {
        return scale(dpSize, getDensity());
    }

    default long toDpSize(long pxSize) {
        return scale(pxSize, 1f / getDensity());
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) size) * factor;
        return Suggestion.packFloats(width, height);
    }
}
