/*
 * Bundles density, layout direction, font family resolver and packed constraints, and copies two
 * float values out of the density when built.
 */
package unnamed;

/** Holds the inputs of a text measurement. */
public final class MeasureInputs {
    public static final pn3 DEFAULT_MEASURE_CACHE = new pn3(5);
    public final s32 density;
    public final gq1 layoutDirection;
    public final qz0 fontFamilyResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(s32 density, gq1 layoutDirection, qz0 fontFamilyResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        // Read once here, so these fields keep what density reported at construction and do not
        // follow later changes.
        densityValue = density.b();
        fontScale = density.q();
    }

    @Override
    public final String toString() {
        // Constraints are printed through n60.l rather than as the raw long.
        String constraintsText = n60.l(constraints);
        return "MeasureInputs(density=" + density + ", densityValue=" + densityValue + ", fontScale=" + fontScale + ", layoutDirection=" + layoutDirection
                + ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + constraintsText + ")";
    }
}
