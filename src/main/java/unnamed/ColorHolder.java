package unnamed;

/** A colour space's transfer function; SRGB is the sRGB one. */
public final class ColorHolder {
    public static final ColorHolder SRGB = new ColorHolder();

    private ColorHolder() {
    }

    /** An encoded component to its linear light. */
    public float apply(float component) {
        return component <= 0.04045f ? component / 12.92f : (float) Math.pow((component + 0.055) / 1.055, 2.4);
    }
}
