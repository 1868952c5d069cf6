package unnamed;

/**
 * A factory of the images shown before, instead of, or in place of a missing load result. r is the
 * one every request uses; it makes no image, so requests only print and hash it.
 */
public final class ca {
    public static final ca r = new ca();
    /** A colour (x00) to a vector of its alpha, red, green and blue, each from 0 to 1 (back: j kind 4). */
    public static final t11 m = color -> {
        int argb = PreviewTheme.argb(((x00) color).a);
        return new FloatVector4((argb >>> 24) / 255f, (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f,
                (argb & 0xFF) / 255f);
    };

    private ca() {
    }

    @Override
    public String toString() {
        return "EmptyImageFactory";
    }
}
