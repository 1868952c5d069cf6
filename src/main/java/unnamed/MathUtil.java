package unnamed;

/** Number helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    /** Rounds a px size to whole pixels, halves up. */
    public static int roundToPx(float px) {
        return Math.round(px);
    }
}
